// Stand-in for animation-core's "nothing pending" predicate block (obfuscated name c1.i0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package c1;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public i0_2(int arity, kotlin.coroutines.Continuation<?> completion) {

    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
