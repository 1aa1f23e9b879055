// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning (alias app.ledger.DetectorFactory): the barcode scanner client.
package app.ledger;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.io.Closeable;

public final class DetectorFactory {
    private DetectorFactory() {
    }

    /** getClient(). */
    public static Detector create() {
        return new Detector(BarcodeScanning.getClient());
    }

    /** BarcodeScanner: process(image) as detect(image). */
    public static final class Detector implements Closeable {
        public final BarcodeScanner real;

        Detector(BarcodeScanner real) {
            this.real = real;
        }

        public Task<java.util.List<com.google.mlkit.vision.barcode.common.Barcode>> detect(app.vision.InputImage image) {
            return real.process(image.real);
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
