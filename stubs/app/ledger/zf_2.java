// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated name app.ledger.zf_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts.
package app.ledger;

public class zf_2 {
    /** The remember manager the node callbacks go to. */
    public Object f;

    protected zf_2() {
    }

    /** forgetting(instance). */
    public void e(n2.x1_2 instance) {
        throw new UnsupportedOperationException("app.ledger.zf_2 is a library internal the app never starts");
    }
}
