// Stand-in for androidx.compose.runtime.internal RememberManager (obfuscated name p2.e_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: b releases a node callback.
package p2;

public interface e_2 {
    void b(n2.k_2 instance);
}
