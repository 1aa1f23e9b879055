// Stand-in for an R8-merged flow collector lambda class of Compose (obfuscated name d2.c1_2): built with (kind, first, second); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package d2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c1_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
