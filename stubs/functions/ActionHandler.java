// Stand-in for kotlin.jvm.functions.Function1 (alias functions.ActionHandler of cg.c_2).
package functions;

public interface ActionHandler extends cg.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    /** invoke. */
    default Object handle(Object p1) {
        return invoke(p1);
    }

    /** invoke. */
    default Object provide(Object p1) {
        return invoke(p1);
    }
}
