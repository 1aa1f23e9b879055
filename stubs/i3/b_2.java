// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name i3.b_2), a DrawScope handing on to a real one: c is the size (packed), j its draw parameters (j.c the canvas), m its cached stroke paint.
package i3;

public abstract class b_2 extends d_2.Adapter {
    public final Params j = new Params();
    public dh.s_2 m;

    protected b_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** size, packed. */
    public abstract long c();

    /** CanvasDrawScope.DrawParams: c is the canvas drawn on. */
    public static final class Params {
        public g3.q_2 c;
    }
}
