// Stand-in for kotlinx.coroutines.channels.SendChannel's trySend side (name app.state.ValueSink); used only by app.lambdas.SwitchLambda kind 6, which nothing in the app starts.
package app.state;

public interface ValueSink {
    void emit(Object value);
}
