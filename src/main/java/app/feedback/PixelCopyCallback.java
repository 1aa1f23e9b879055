/*
 * Receives the result of a PixelCopy request and hands the target bitmap to the stored setter on
 * success, or null otherwise.
 */
package app.feedback;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.deals.StateSetter;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final StateSetter callback;
    public final Bitmap bitmap;

    public PixelCopyCallback(StateSetter callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int result) {
        Bitmap bitmap = null;
        // PixelCopy reports success as 0; any error code passes null, so the receiver never gets a
        // partial image.
        if (result == 0) {
            bitmap = this.bitmap;
        }
        this.callback.i(bitmap);
    }
}
