// Stand-in for the image loader's destination-size computation (obfuscated name imaging.x5_2): a gives width and height packed in a long; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package imaging;

public final class x5_2 {
    private x5_2() {
    }

    public static long a(int srcWidth, int srcHeight, Object size, Enum<?> scale, v9.h_2 maxSize) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
