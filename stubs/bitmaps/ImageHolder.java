// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed bitmaps.ImageHolder): a Bitmap as ImageBitmap.
package bitmaps;

public class ImageHolder {
    public final android.graphics.Bitmap bitmap;
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
