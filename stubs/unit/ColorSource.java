// Stand-in for androidx.glance.unit.ColorProvider under the descriptive name unit.ColorSource (alias of h7.a_2).
package unit;

/** Adds no members; the code's providers implement color.PaletteColor, which extends this. */
public interface ColorSource extends h7.a_2 {
}
