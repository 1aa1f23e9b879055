// Stand-in for the drag detector's androidx.compose.ui.input.pointer.util.VelocityTracker (under the name app.drag.DragTracker); no member is called.
package app.drag

interface DragTracker
