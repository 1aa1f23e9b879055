// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name g3.l0_2); g3.g0_2, the other name of Shape, extends it.
package g3;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density), the shape's own. */
    default androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        try {
            return (androidx.compose.ui.graphics.Outline) helpers.Mangled.findVirtual(androidx.compose.ui.graphics.Shape.class,
                    "createOutline-Pq9zytI", androidx.compose.ui.graphics.Outline.class, long.class,
                    androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class)
                    .invoke(this, size, layoutDirection, density);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
    }
}
