// Stand-in for the drag detector's onDrag / onDragEnd callbacks of androidx.compose.foundation.gestures.DragGestureNode (under the name app.gesture.DragCallback); no member is called.
package app.gesture

interface DragCallback
