/*
 * Converts each camera frame's luminance plane into grey ARGB pixels for ZXing and hands them to
 * BarcodeDecoder. The found flag is passed in from outside and decides which single result is
 * posted to the main executor.
 */
package analysis;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cards.BarcodeDecoder;
import app.cards.ScanResult;

/**
 * The live scan's analyzer without Play services: reads each frame's luminance (Y plane) with ZXing
 * (BarcodeDecoder). The first barcode found stops the camera and is put into scanResult on the main
 * thread; frames after it are ignored.
 */
public final class FallbackAnalyzer implements ImageAnalysis.Analyzer {
    public final AtomicBoolean found;
    public final Executor mainExecutor;
    public final u0.g_2 provider;
    public final n2.a1_2 scanResult;

    public FallbackAnalyzer(AtomicBoolean found, Executor mainExecutor, u0.g_2 provider, n2.a1_2 scanResult) {
        this.found = found;
        this.mainExecutor = mainExecutor;
        this.provider = provider;
        this.scanResult = scanResult;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            // Returning here still runs the finally block, so skipped frames are closed as well.
            if (found.get()) {
                return;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            ImageProxy.PlaneProxy luma = image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer().duplicate();
            int rowStride = luma.getRowStride();
            int pixelStride = luma.getPixelStride();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Rows may be padded: with width 640 and rowStride 704, pixel (2,1) sits at
                    // index 706. The & 0xff maps the signed byte to 0 to 255.
                    int v = buffer.get(y * rowStride + x * pixelStride) & 0xff;
                    // The byte is copied into red, green and blue under full alpha, so 0x80 gives
                    // 0xff808080.
                    pixels[y * width + x] = 0xff000000 | v << 16 | v << 8 | v;
                }
            }
            nf.j result = BarcodeDecoder.decode(new com.google.zxing.RGBLuminanceSource(width, height, pixels));
            // compareAndSet is atomic, so only one caller can flip found and post a result.
            if (result != null && found.compareAndSet(false, true)) {
                String value = (String) result.j;
                String format = (String) result.k;
                mainExecutor.execute(() -> {
                    provider.a.e();
                    scanResult.setValue(new ScanResult(0, value, format));
                });
            }
        } finally {
            // Closing the frame on every path, exceptions included, lets the camera deliver the
            // next frame.
            image.close();
        }
    }
}
