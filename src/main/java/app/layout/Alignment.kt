/*
 * Pairs a horizontal and a vertical alignment as a value type, with equality and hashing over both
 * parts and three shared presets.
 */
package app.layout

class Alignment(val horizontal: HorizontalAlignment, val vertical: VerticalAlignment) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Alignment
        return horizontal == other.horizontal && vertical == other.vertical
    }

    /**
     * Mixes both parts as 31 times the horizontal hash plus the vertical hash, so alignments that
     * are equal under equals also hash the same.
     */
    override fun hashCode(): Int {
        val result = horizontal.hashCode() * 31
        return vertical.hashCode() + result
    }

    override fun toString(): String = "Alignment(horizontal=$horizontal, vertical=$vertical)"

    companion object {
        @JvmField
        val TOP_START = Alignment(HorizontalAlignment(0), VerticalAlignment(0))
        @JvmField
        val TOP_END = Alignment(HorizontalAlignment(2), VerticalAlignment(0))
        @JvmField
        val CENTER = Alignment(HorizontalAlignment(1), VerticalAlignment(1))
    }
}
