// Stand-in for the value a library onChange block compares (name app.ui.UiState), only a type; used only by app.lambdas.SwitchLambda kind 13, which nothing in the app starts.
package app.ui;

public interface UiState {
}
