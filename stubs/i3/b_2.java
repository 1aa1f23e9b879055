// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name i3.b_2): c is the size (packed), j its draw parameters (j.c the canvas), m its cached stroke paint.
package i3;

public abstract class b_2 {
    public final Params j = new Params();
    public dh.s_2 m;

    /** size, packed. */
    public abstract long c();

    /** CanvasDrawScope.DrawParams: c is the canvas drawn on. */
    public static final class Params {
        public g3.q_2 c;
    }
}
