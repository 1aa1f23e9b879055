// Stand-in for androidx.glance.BitmapImageProvider (alias v6.BitmapSource of v6.d_2).
package v6;

import android.graphics.Bitmap;

public class BitmapSource extends d_2 {
    /** BitmapImageProvider(bitmap). */
    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
    }
}
