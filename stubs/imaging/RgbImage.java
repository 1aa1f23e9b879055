// Stand-in for com.google.zxing.RGBLuminanceSource (obfuscated name imaging.RgbImage); the real class is final, so this is a LuminanceSource delegating to it.
package imaging;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public class RgbImage extends le.g_2 {
    public final RGBLuminanceSource real;

    /** RGBLuminanceSource(width, height, pixels). */
    public RgbImage(int width, int height, int[] pixels) {
        super(width, height);
        this.real = new RGBLuminanceSource(width, height, pixels);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return real.isCropSupported();
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return real.crop(left, top, width, height);
    }
}
