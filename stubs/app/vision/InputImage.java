// Stand-in for com.google.mlkit.vision.common.InputImage (alias app.vision.InputImage).
package app.vision;

import android.graphics.Bitmap;

public final class InputImage {
    public final com.google.mlkit.vision.common.InputImage real;

    /** fromBitmap(bitmap, 0). */
    public InputImage(Bitmap bitmap) {
        this.real = com.google.mlkit.vision.common.InputImage.fromBitmap(bitmap, 0);
    }

    /** The library's input-image log call (format, input type, start time, size, byte count, rotation); nothing to log here. */
    public static void describe(int format, int inputType, long startTimeMs, int height, int width, int byteCount, int rotation) {
    }
}
