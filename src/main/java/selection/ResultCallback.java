package selection;

import java.util.List;

import app.cards.BarcodeDecoder2;

/**
 * Success callback of a barcode detection task (kind 5): resumes the waiting continuation with the
 * first barcode's (value, format name), or null when none was found.
 */
public final class ResultCallback implements cg.c_2 {
    public final int kind;
    public final Object continuation;

    public ResultCallback(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object i(Object result) {
        List barcodes = (List) result;
        Object value = null;
        if (barcodes != null && !barcodes.isEmpty()) {
            com.google.mlkit.vision.barcode.common.Barcode barcode = (com.google.mlkit.vision.barcode.common.Barcode) barcodes.get(0);
            if (barcode.getRawValue() != null) {
                value = new kotlin.Pair(barcode.getRawValue(), BarcodeDecoder2.formatName(barcode.getFormat()));
            }
        }
        ((kotlin.coroutines.Continuation) this.continuation).resumeWith(value);
        return nf.z_2.a;
    }
}
