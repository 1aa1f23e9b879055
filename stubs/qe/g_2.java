// Stand-in for com.google.zxing.common.HybridBinarizer (obfuscated name qe.g_2); wraps the real one.
package qe;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public final class g_2 {
    public final HybridBinarizer real;

    /** HybridBinarizer(source). */
    public g_2(LuminanceSource source) {
        this.real = new HybridBinarizer(source);
    }
}
