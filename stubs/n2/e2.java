// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name n2.e2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package n2;

public class e2 {
    protected e2() {
    }
}
