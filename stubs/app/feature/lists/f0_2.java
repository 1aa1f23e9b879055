// Stand-in for the coroutine that establishes a text input session on a node (obfuscated name app.feature.lists.f0_2); no platform input method runs under test, so it ends at once.
package app.feature.lists;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final e0_2 session;
    public final int kind;

    public f0_2(Object node, e0_2 session, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
