// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name y3.j0_2), a DrawScope handing on to the real one: j = canvas draw scope (c = size).
package y3;

public class j0_2 extends i3.d_2.Adapter implements androidx.compose.ui.unit.Density {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public final Canvas j;

    public j0_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.real = real;
        this.j = new Canvas(real);
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** drawContent(). */
    public void a() {
        // When the wrapped scope is not a ContentDrawScope, this draws nothing, whereas Compose's
        // LayoutNodeDrawScope always draws the node's content.
        if (real instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
        }
    }

    /** Dp.toPx(). */
    public float u(float dp) {
        return dp * getDensity();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    public static final class Canvas extends i3.b_2 {
        private static final java.lang.invoke.MethodHandle SIZE = helpers.Mangled.findVirtual(
                androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc", long.class);
        private final androidx.compose.ui.graphics.drawscope.DrawScope real;

        Canvas(androidx.compose.ui.graphics.drawscope.DrawScope real) {
            super(real);
            this.real = real;
        }

        /** size, packed. */
        public long c() {
            try {
                return (long) SIZE.invoke(real);
            } catch (Throwable t) {
                throw helpers.Mangled.rethrow(t);
            }
        }
    }
}
