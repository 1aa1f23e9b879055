// Stand-in for kotlin.jvm.functions.Function1 (alias app.lambdas.ActionHandler of cg.c_2).
package app.lambdas;

public interface ActionHandler extends cg.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
