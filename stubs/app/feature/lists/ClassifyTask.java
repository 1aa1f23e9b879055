// Stand-in for foundation text's classification block (runs a request with a TextClassifier), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package app.feature.lists;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClassifyTask implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Object block;

    public ClassifyTask(Object classifier, Object block, Continuation<?> completion) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
