// Stand-in for androidx.core.graphics.TypefaceCompat (obfuscated name g5.d_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: a builds a typeface from the first font's file through the framework.
package g5;

import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public final class d_2 {
    public static final app.ledger.pe_2 a = (context, fonts, style) -> {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            return file == null ? null : new Typeface.Builder(file.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    };
}
