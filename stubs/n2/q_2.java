// Stand-in for androidx.compose.runtime.ReusableRememberObserver (obfuscated name n2.q_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts.
package n2;

public interface q_2 {
}
