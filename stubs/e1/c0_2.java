// Stand-in for the interaction collector lambda of Compose foundation's hoverable/focusable nodes (obfuscated name e1.c0_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package e1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public c0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
