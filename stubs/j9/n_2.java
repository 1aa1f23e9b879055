// Stand-in for the image loader's shared paint (obfuscated name j9.n_2): a filters bitmaps when drawing them transformed.
package j9;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
