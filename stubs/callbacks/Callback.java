// Stand-in for a plain one-value callback (renamed callbacks.Callback).
package callbacks;

public interface Callback {
    void invoke(Object value);
}
