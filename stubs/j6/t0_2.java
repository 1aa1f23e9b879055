// Stand-in for androidx.datastore.core.State (obfuscated name j6.t0_2): a is the version the state was read at; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package j6;

public abstract class t0_2 {
    public int a;
}
