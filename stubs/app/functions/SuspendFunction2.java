// Stand-in for kotlin.jvm.functions.Function2 (alias app.functions.SuspendFunction2 of cg.e_2).
package app.functions;

public interface SuspendFunction2 extends cg.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
