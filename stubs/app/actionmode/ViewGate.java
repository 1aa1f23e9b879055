// Stand-in for the Compose UI text toolbar's completion gate (renamed app.actionmode.ViewGate): signal completes when the action mode ends (await); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actionmode;

public class ViewGate {
    public final Signal signal = new Signal();

    public static class Signal {
        public Object await(rf.d_2 continuation) {
            throw new UnsupportedOperationException("library block is not started in the app");
        }
    }
}
