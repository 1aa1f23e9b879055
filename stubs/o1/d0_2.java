// Stand-in for a lazy layout's measure policy, LazyLayoutMeasureScope.(Constraints) -> MeasureResult (obfuscated name o1.d0_2).
package o1;

public interface d0_2 {
    /** measure(scope, constraints): constraints is the packed Constraints value; returns the MeasureResult. */
    Object a(Object scope, long constraints);
}
