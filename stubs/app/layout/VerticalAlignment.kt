// Stand-in for androidx.glance.layout.Alignment.Vertical (under the name app.layout.VerticalAlignment).
package app.layout

/** Vertical part of an Alignment: 0 top, 1 center, 2 bottom (the real value class's values). */
@JvmInline
value class VerticalAlignment(val value: Int) {
    override fun toString(): String = "Vertical(value=$value)"
}
