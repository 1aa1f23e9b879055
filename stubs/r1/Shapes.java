// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the descriptive name r1.Shapes.
package r1;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape (the same object as g3.h0_2.a). */
    public static final Shape Rectangle = (Shape) g3.h0_2.a;
}
