package app.cards;

import java.util.List;
import java.util.Map;

/**
 * Static decode helper. The hint map is built once, in the static initializer, and shared by every
 * call.
 */
public abstract class BarcodeDecoder {
    public static final Object decodeHints;

    static {
        // There are two hints: try harder, and a restriction to the listed formats. To add a
        // format, the array below must grow as well.
        nf.j[] hints = new nf.j[2];
        Boolean tryHarder = Boolean.TRUE;
        hints[0] = new nf.j(le.d_2.TRY_HARDER, tryHarder);
        le.a_2[] formats = new le.a_2[12];
        le.a_2 itf = le.a_2.ITF;
        le.a_2 codabar = le.a_2.CODABAR;
        formats[0] = le.a_2.CODE_128;
        formats[1] = le.a_2.EAN_13;
        formats[2] = le.a_2.EAN_8;
        formats[3] = le.a_2.UPC_A;
        formats[4] = le.a_2.UPC_E;
        formats[5] = le.a_2.QR_CODE;
        formats[6] = le.a_2.PDF_417;
        formats[7] = le.a_2.AZTEC;
        formats[8] = le.a_2.CODE_39;
        formats[9] = le.a_2.CODE_93;
        formats[10] = itf;
        formats[11] = codabar;
        List formatList = of.k_2.a(formats);
        hints[1] = new nf.j(le.d_2.POSSIBLE_FORMATS, formatList);
        decodeHints = of.v_2.e(hints);
    }

    /** Returns the decoded text and its format name, or null when nothing is found. */
    public static nf.j decode(le.g_2 source) {
        // Only le.l_2 is caught and turned into null. Any other exception reaches the caller.
        try {
            le.h_2 reader = new le.h_2();
            reader.c((Map) decodeHints);
            le.b_2 bitmap = new le.b_2(new qe.g_2(source));
            le.m_2 result = reader.b(bitmap);
            String text = result.a;
            dg.l_2.b(text);
            // An empty decoded string is treated the same as no result, so a non-null return
            // always carries non-empty text.
            if (text.length() <= 0) {
                text = null;
            }
            if (text != null) {
                String format = result.d.name();
                return new nf.j(text, format);
            }
        } catch (le.l_2 e) {}
        return null;
    }
}
