/*
 * Wraps an integer pointer type as a Compose PointerIcon with value equality.
 */
package pointer

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(
    val type: Int
) : PointerIcon
