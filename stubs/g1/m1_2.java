// Stand-in for the touch-slop constants of Compose foundation's draggable (obfuscated name g1.m1_2): a and b in dp.
package g1;

public final class m1_2 {
    public static final float a = 8.0f;
    public static final float b = 18.0f;

    /** Whether a leftover delta is zero (nothing of the drag is left unconsumed). */
    public static boolean a(float value) {
        return value == 0.0f;
    }

    private m1_2() {
    }
}
