// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled (under the name app.gesture.DragCancelled).
package app.gesture

object DragCancelled
