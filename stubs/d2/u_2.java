// Stand-in for foundation text's classification request block (obfuscated name d2.u_2), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package d2;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CharSequence text;
    public final long range;
    public final v_2 host;

    public u_2(CharSequence text, long range, v_2 host, kotlin.coroutines.Continuation<?> completion) {
        this.text = text;
        this.range = range;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
