// Stand-in for androidx.datastore's single-process store (obfuscated name j6.z_2): d(store, scope, continuation) reads the data in the write scope; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package j6;

public class z_2 {
    public static Object d(z_2 store, k0_2 scope, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
