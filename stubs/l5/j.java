// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (obfuscated name l5.j), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: the font's uri and result code.
package l5;

public class j {
    public android.net.Uri a;
    public int f;
}
