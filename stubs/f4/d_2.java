// Stand-in for Compose UI's scroll capture callback (obfuscated name f4.d_2): a captures one frame, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package f4;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, v4.k_2 bounds) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    /** As a folded sheet body sees it: f is its offset, c the holder whose k is the visible state. */
    public Offset f;
    public Holder c;

    public static class Offset {
        /** The current offset. */
        public float b;

        /** Moves the offset by the given amount. */
        public Object b(float by, rf.d_2 continuation) {
            throw new UnsupportedOperationException("library block is not started in the app");
        }
    }

    public static class Holder {
        public Object k;
    }
}
