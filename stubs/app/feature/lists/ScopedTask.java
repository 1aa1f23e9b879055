// Stand-in for the library's inner coroutine blocks (kind 1: a pointer-input gesture loop, kind 4: a scroll run under the mutator), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package app.feature.lists;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedTask implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ScopedTask(Object a, Object b, Object c, Object d, Continuation<?> completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block " + kind + " is not started in the app");
    }
}
