// Stand-in for androidx.compose.runtime.Recomposer (name app.state.ComposeRunner): its state lock, close cause and state flow; used only by app.lambdas.SwitchLambda kind 7, which nothing in the app starts.
package app.state;

public class ComposeRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.flow.StateCell stateFlow;
}
