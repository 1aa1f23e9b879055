package pointer

import pointer.o_2

/**
 * Data class, so two icons with the same type compare equal.
 */
data class AndroidPointerIcon(
    val type: Int
) : o_2
