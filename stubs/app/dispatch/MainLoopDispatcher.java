// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (name app.dispatch.MainLoopDispatcher): handler its main-thread Handler; used only by app.lambdas.SwitchLambda kind 12, which nothing in the app starts.
package app.dispatch;

public class MainLoopDispatcher {
    public final android.os.Handler handler;

    public MainLoopDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
