// Stand-in for an R8-merged flow collector lambda of Compose foundation (obfuscated name b2.a_2): built with (kind, target); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package b2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
