// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Action of cg.a_2).
package functions;

/**
 * The code passes cg.a_2 objects where this type is expected, so cg.a_2 extends it (not the other
 * way round). Implementers override either run or invoke; each hands on to the other.
 */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
    /** invoke. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
