// Stand-in for androidx.emoji2's MetadataRepo (obfuscated name k8.h_2, a class R8 merged with others: m is the other part's context), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts.
package k8;

public class h_2 {
    public final android.graphics.Typeface typeface;
    public final Object metadata;
    public Object m;

    public h_2(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
