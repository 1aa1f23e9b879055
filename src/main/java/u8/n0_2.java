package u8;

/**
 * The leading (n), trailing (o) and content (p) slots of the link row that
 * input.text.ComposeLambdaFunction kind 5 draws. Nothing in the app builds kind 5 and the row's
 * texts are not known, so the slots draw nothing.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> n = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> o = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> p = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
