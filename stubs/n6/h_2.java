// Stand-in for the preferences edit lambda of androidx.datastore.preferences (obfuscated name n6.h_2): built with (transform, completion, kind); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package n6;

public final class h_2 {
    public final Object transform;
    public final int kind;

    public h_2(Object transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }
}
