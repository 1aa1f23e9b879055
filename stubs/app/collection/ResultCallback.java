// Stand-in for a Function1 result callback (name app.collection.ResultCallback); used only by app.lambdas.SwitchLambda kind 6, which nothing in the app starts.
package app.collection;

public interface ResultCallback {
    void onResult(Object value);
}
