/*
 * Decodes a barcode from a LuminanceSource with ZXing. A static block builds one shared hint set,
 * asking for TRY_HARDER and limiting the search to twelve listed formats. decode gives those hints
 * to a new MultiFormatReader on each call and passes the image through a HybridBinarizer into a
 * BinaryBitmap. The result comes back as a pair of decoded text and format name.
 */
package app.cards;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.List;
import java.util.Map;

public abstract class BarcodeDecoder {
    public static final Object decodeHints;

    static {
        nf.j[] hints = new nf.j[2];
        Boolean tryHarder = Boolean.TRUE;
        hints[0] = new nf.j(DecodeHintType.TRY_HARDER, tryHarder);
        // Only formats in this array are passed as POSSIBLE_FORMATS, so ZXing does not report
        // barcodes of any other format, such as DATA_MATRIX.
        BarcodeFormat[] formats = new BarcodeFormat[12];
        BarcodeFormat itf = BarcodeFormat.ITF;
        BarcodeFormat codabar = BarcodeFormat.CODABAR;
        formats[0] = BarcodeFormat.CODE_128;
        formats[1] = BarcodeFormat.EAN_13;
        formats[2] = BarcodeFormat.EAN_8;
        formats[3] = BarcodeFormat.UPC_A;
        formats[4] = BarcodeFormat.UPC_E;
        formats[5] = BarcodeFormat.QR_CODE;
        formats[6] = BarcodeFormat.PDF_417;
        formats[7] = BarcodeFormat.AZTEC;
        formats[8] = BarcodeFormat.CODE_39;
        formats[9] = BarcodeFormat.CODE_93;
        formats[10] = itf;
        formats[11] = codabar;
        List formatList = of.k_2.a(formats);
        hints[1] = new nf.j(DecodeHintType.POSSIBLE_FORMATS, formatList);
        decodeHints = of.v_2.e(hints);
    }

    /** Returns the decoded text and its format name, or null when nothing is found. */
    public static nf.j decode(LuminanceSource source) {
        // Only NotFoundException is caught and turned into null. Any other exception reaches the caller.
        try {
            // The reader is local to each call, so callers on different threads share only the
            // hint map, not reader state.
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints((Map) decodeHints);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            Result result = reader.decodeWithState(bitmap);
            String text = result.getText();
            dg.l_2.b(text);
            // Empty text counts as no result: it becomes null and the method falls through to
            // return null, the same as a miss.
            if (text.length() <= 0) {
                text = null;
            }
            if (text != null) {
                String format = result.getBarcodeFormat().name();
                return new nf.j(text, format);
            }
        } catch (NotFoundException e) {}
        return null;
    }
}
