// Stand-in for glance's timeout cancellation (obfuscated name e7.v_2): the message and the block's hash code, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package e7;

public class v_2 extends java.util.concurrent.CancellationException {
    public final int hash;

    public v_2(String message, int hash) {
        super(message);
        this.hash = hash;
    }
}
