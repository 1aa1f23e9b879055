// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated name n2.k_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts.
package n2;

public interface k_2 {
}
