// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl (obfuscated name app.ledger.pe_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: b builds a typeface from font infos.
package app.ledger;

public interface pe_2 {
    android.graphics.Typeface b(android.content.Context context, l5.j[] fonts, int style);
}
