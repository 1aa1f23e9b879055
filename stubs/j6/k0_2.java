// Stand-in for androidx.datastore's write scope (obfuscated name j6.k0_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package j6;

public interface k0_2 {
}
