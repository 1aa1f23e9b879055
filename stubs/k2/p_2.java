// Stand-in for the suspend lambda that shows a tooltip (obfuscated name k2.p_2).
package k2;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j2.k7 state;
    public final int kind;

    public p_2(j2.k7 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
