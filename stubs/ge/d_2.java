// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (obfuscated name ge.d_2): process and close.
package ge;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

/**
 * Forwards only process(InputImage) and close to the wrapped real scanner; BarcodeScanner's other
 * methods are not on this wrapper.
 */
public final class d_2 implements de.a_2 {
    public final BarcodeScanner real;

    public d_2(BarcodeScanner real) {
        this.real = real;
    }

    /** process(image). */
    public Task<List<Barcode>> process(InputImage image) {
        return real.process(image);
    }

    @Override
    public void close() {
        real.close();
    }
}
