// Stand-in for the Compose UI text toolbar's callback set (renamed app.actionmode.ViewCallbacks); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actionmode;

public class ViewCallbacks {
    public final ViewGate gate;
    public final ViewCallback first;
    public final ViewCallback second;
    public final android.view.View view;

    public ViewCallbacks(ViewGate gate, ViewCallback first, ViewCallback second, android.view.View view) {
        this.gate = gate;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
