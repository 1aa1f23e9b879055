// Stand-in for an R8-merged AsyncFunction of CameraX (obfuscated name a0.s0_2). Reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
// Merged with it: a DrawContext's DrawTransform (kind DRAW_TRANSFORM, k its a0.c2_2 context).
package a0;

public class s0_2 {
    public final int kind;
    public final Object owner;
    /** The DrawContext (a0.c2_2) the DrawTransform kind works on. */
    public Object k;

    public static final int DRAW_TRANSFORM = -1;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** translate(left, top) (DrawTransform kind). */
    public void H(float left, float top) {
        ((c2_2) k).translate(left, top);
    }

    /** clipRect(left, top, right, bottom, clipOp) (DrawTransform kind; clipOp 1 is Intersect). */
    public void x(float left, float top, float right, float bottom, int clipOp) {
        ((c2_2) k).clipRect(left, top, right, bottom, clipOp);
    }

    /** clipRect(0, 0, right, bottom) with the default clipOp (Intersect), as drawText clips an overflowing layout. */
    public static void y(s0_2 transform, float right, float bottom, int mask) {
        transform.x(0.0f, 0.0f, right, bottom, 1);
    }
}
