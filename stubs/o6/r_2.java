// Stand-in for androidx.emoji2's font-request metadata loader (obfuscated name o6.r_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: a context, the font provider helper, a lock and the callback it reports to.
package o6;

public abstract class r_2 {
    public android.content.Context a;
    public be.b_2 c;
    public final Object d = new Object();
    public imaging.d8_2 h;

    /** Fetches the font (FontsContractCompat.FontInfo). */
    public abstract l5.j c();

    /** Releases the loader's resources. */
    public abstract void b();
}
