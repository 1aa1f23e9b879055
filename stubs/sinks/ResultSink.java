// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend as a plain sink (renamed sinks.ResultSink).
package sinks;

public interface ResultSink {
    void accept(Object value);
}
