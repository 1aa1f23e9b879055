// Stand-in for a plain one-argument function (renamed state.StateFunction).
package state;

public interface StateFunction {
    Object invoke(Object input);
}
