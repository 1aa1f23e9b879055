// Stand-in for kotlin.jvm.functions.Function3 (alias functions.ComposableFunction3 of cg.f_2).
package functions;

public interface ComposableFunction3 extends cg.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
