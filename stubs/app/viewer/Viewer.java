// Stand-in for the object an R8-merged onDispose block releases (name app.viewer.Viewer), only a type; used only by app.lambdas.SwitchLambda kind 15, which nothing in the app starts.
package app.viewer;

public interface Viewer {
}
