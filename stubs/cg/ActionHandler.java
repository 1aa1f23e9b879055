// Stand-in for kotlin.jvm.functions.Function1 (alias cg.ActionHandler of cg.c_2).
package cg;

public interface ActionHandler extends cg.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
