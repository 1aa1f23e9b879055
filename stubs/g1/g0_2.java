// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (internal; obfuscated name g1.g0_2).
package g1;

public class g0_2 {
    /** The drag amount, packed as an Offset. */
    public final long a;

    public g0_2(long delta) {
        this.a = delta;
    }
}
