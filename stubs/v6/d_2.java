// Stand-in for androidx.glance.BitmapImageProvider (obfuscated name v6.d_2); the real class is final, so this wraps it.
package v6;

import android.graphics.Bitmap;
import androidx.glance.BitmapImageProvider;

public class d_2 {
    public final BitmapImageProvider real;

    /** BitmapImageProvider(bitmap). */
    public d_2(Bitmap bitmap) {
        this.real = new BitmapImageProvider(bitmap);
    }
}
