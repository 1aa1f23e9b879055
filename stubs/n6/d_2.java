// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name n6.d_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package n6;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
