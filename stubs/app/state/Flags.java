// Stand-in for androidx.compose.runtime.MutableIntState (name app.state.Flags): get() its int; used only by app.lambdas.SwitchLambda kind 16, which nothing in the app starts.
package app.state;

public interface Flags {
    int get();
}
