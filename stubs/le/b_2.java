// Stand-in for com.google.zxing.BinaryBitmap (obfuscated name le.b_2); the real class is final, so this wraps it.
package le;

import com.google.zxing.BinaryBitmap;

public final class b_2 {
    public final BinaryBitmap real;

    /** BinaryBitmap(binarizer). */
    public b_2(qe.g_2 binarizer) {
        this.real = new BinaryBitmap(binarizer.real);
    }
}
