// Stand-in for com.google.zxing.LuminanceSource (obfuscated name le.g_2).
package le;

import com.google.zxing.LuminanceSource;

/** Adds no members; the code's luminance sources (imaging.RgbImage) are of this type. */
public abstract class g_2 extends LuminanceSource {
    protected g_2(int width, int height) {
        super(width, height);
    }
}
