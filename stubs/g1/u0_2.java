// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's constants (obfuscated name g1.u0_2).
package g1;

public final class u0_2 {
    /** mouseSlop, in dp. */
    public static final float a = 0.125F;

    private u0_2() {
    }
}
