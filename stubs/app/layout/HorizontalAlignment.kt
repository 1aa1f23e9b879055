// Stand-in for androidx.glance.layout.Alignment.Horizontal (under the name app.layout.HorizontalAlignment).
package app.layout

/** Horizontal part of an Alignment: 0 start, 1 center, 2 end (the real value class's values). */
@JvmInline
value class HorizontalAlignment(val value: Int) {
    override fun toString(): String = "Horizontal(value=$value)"
}
