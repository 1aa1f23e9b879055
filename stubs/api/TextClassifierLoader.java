// Stand-in for foundation text's TextClassifier loading block, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package api;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TextClassifierLoader implements Function2<Object, Object, Object> {
    public final Object host;
    public final int kind;

    public TextClassifierLoader(Object host, Continuation<?> completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
