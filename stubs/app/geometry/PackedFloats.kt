// Stand-in for Offset/Velocity arithmetic on two floats packed in a Long (name app.geometry.PackedFloats): x's bits high, y's low.
package app.geometry

object PackedFloats {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun y(packed: Long) = Float.fromBits(packed.toInt())

    /** times(factor). */
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)

    /** copy$default(packed, value, value, mask): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    @JvmStatic
    fun copyWith(value: Float, mask: Int, packed: Long): Long =
        pack(if (mask and 1 != 0) x(packed) else value, if (mask and 2 != 0) y(packed) else value)
}
