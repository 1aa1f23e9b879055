// Stand-in for androidx.compose.ui.geometry.RectKt under the descriptive name app.ledger.BoundsFactory: ofOffset is Rect(offset, size).
package app.ledger;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** Rect(offset, size), both packed. */
    public static geometry.Rect ofOffset(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(new androidx.compose.ui.geometry.Rect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size)));
    }
}
