// Stand-in for a shape-outline caching node (obfuscated name e1.n_2): D = last outline, y = the shape.
package e1;

public class n_2 {
    public Object D;
    public Shape y;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
    }
}
