// Stand-in for com.google.zxing.BarcodeFormat (obfuscated name le.a_2); the real enum can't be extended, so its constants are wrapped.
package le;

import com.google.zxing.BarcodeFormat;
import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    private static final Map<BarcodeFormat, a_2> WRAPPERS = new EnumMap<>(BarcodeFormat.class);

    public static final a_2 AZTEC = of(BarcodeFormat.AZTEC);
    public static final a_2 CODABAR = of(BarcodeFormat.CODABAR);
    public static final a_2 CODE_39 = of(BarcodeFormat.CODE_39);
    public static final a_2 CODE_93 = of(BarcodeFormat.CODE_93);
    public static final a_2 CODE_128 = of(BarcodeFormat.CODE_128);
    public static final a_2 EAN_8 = of(BarcodeFormat.EAN_8);
    public static final a_2 EAN_13 = of(BarcodeFormat.EAN_13);
    public static final a_2 ITF = of(BarcodeFormat.ITF);
    public static final a_2 PDF_417 = of(BarcodeFormat.PDF_417);
    public static final a_2 QR_CODE = of(BarcodeFormat.QR_CODE);
    public static final a_2 UPC_A = of(BarcodeFormat.UPC_A);
    public static final a_2 UPC_E = of(BarcodeFormat.UPC_E);

    public final BarcodeFormat real;

    private a_2(BarcodeFormat real) {
        this.real = real;
    }

    /** The one wrapper of a real constant. */
    public static a_2 of(BarcodeFormat format) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(format, a_2::new);
        }
    }

    /** name(). */
    public String name() {
        return real.name();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
