// Stand-in for androidx.compose.runtime.Recomposer.State (name app.state.RunnerState); used only by app.lambdas.SwitchLambda kind 7, which nothing in the app starts.
package app.state;

public enum RunnerState {
    ShutDown
}
