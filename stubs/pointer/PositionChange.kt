// Stand-in for androidx.compose.ui.input.pointer.positionChange (name pointer.positionChange) on the change stand-in s3.r_2.
package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.positionChange as realPositionChange

/** The change's position delta since the previous event, zero where it was consumed. */
fun s3.r_2.positionChange(): Offset = wrapped.realPositionChange()
