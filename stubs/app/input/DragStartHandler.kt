// Stand-in for the drag detector's onDragStart callback of androidx.compose.foundation.gestures.DragGestureNode (under the name app.input.DragStartHandler); no member is called.
package app.input

interface DragStartHandler
