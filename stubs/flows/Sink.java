// Stand-in for kotlinx.coroutines.flow.FlowCollector as a plain sink (renamed flows.Sink).
package flows;

public interface Sink {
    void emit(Object value);
}
