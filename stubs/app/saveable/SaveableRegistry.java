// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (name app.saveable.SaveableRegistry), only a type; used only by app.lambdas.SwitchLambda kind 11, which nothing in the app starts.
package app.saveable;

public interface SaveableRegistry {
}
