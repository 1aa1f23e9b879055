// Stand-in for the drag detector's shouldAwaitTouchSlop callback of androidx.compose.foundation.gestures.DragGestureNode (under the name app.drag.DragState); no member is called.
package app.drag

interface DragState
