// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name o1.e0_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts.
package o1;

public class e0_2 {
    public final a0_2 itemContentFactory;
    public final w3.k1_2 subcomposeMeasureScope;

    public e0_2(a0_2 itemContentFactory, w3.k1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
