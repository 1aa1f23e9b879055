/*
 * Feeds camera frames to a barcode scanner and reports one readable code. The shared AtomicBoolean
 * found gates the work. Frames that arrive after a hit, or that have no media image, are closed
 * unscanned. compareAndSet lets only one success among overlapping frames go on to call
 * provider.a.e() and write a ScanResult through mainExecutor.
 */
package scanner;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cards.BarcodeDecoder2;
import app.cards.ScanResult;

/**
 * The live scan's analyzer with Play services: hands each frame to the ML Kit barcode scanner (held
 * by scanner). The first barcode found stops the camera and is put into scanResult on the main
 * thread.
 */
public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    public final AtomicBoolean found;
    public final Executor mainExecutor;
    public final nf.o_2 scanner;
    public final u0.g_2 provider;
    public final n2.a1_2 scanResult;

    public BarcodeAnalyzer(AtomicBoolean found, Executor mainExecutor, nf.o_2 scanner, u0.g_2 provider, n2.a1_2 scanResult) {
        this.found = found;
        this.mainExecutor = mainExecutor;
        this.scanner = scanner;
        this.provider = provider;
        this.scanResult = scanResult;
    }

    @Override
    public void analyze(ImageProxy image) {
        Image media = image.getImage();
        // Each path has to close the frame, because CameraX holds back later frames while this one
        // is open.
        if (found.get() || media == null) {
            image.close();
            return;
        }
        // The frame's rotation travels with the image so the scanner reads it in its upright
        // orientation.
        InputImage input = InputImage.fromMediaImage(media, image.getImageInfo().getRotationDegrees());
        ((ge.d_2) scanner.getValue()).process(input)
                .addOnSuccessListener(barcodes -> {
                    for (Barcode barcode : (List<Barcode>) barcodes) {
                        String value = barcode.getRawValue();
                        // Null or empty raw values are skipped in favour of the next barcode.
                        // compareAndSet fails when another frame has already claimed the hit.
                        if (value != null && !value.isEmpty() && found.compareAndSet(false, true)) {
                            String format = BarcodeDecoder2.formatName(barcode.getFormat());
                            // Both steps run in one task on mainExecutor, in this order.
                            mainExecutor.execute(() -> {
                                provider.a.e();
                                scanResult.setValue(new ScanResult(0, value, format));
                            });
                            // Returning ends the loop at the first claimed barcode, so later
                            // barcodes in the same list are dropped.
                            return;
                        }
                    }
                })
                .addOnCompleteListener(task -> image.close());
    }
}
