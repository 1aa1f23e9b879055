// Stand-in for the flow operator's filter block (obfuscated name e9.f0_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package e9;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public f0_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
