// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (package-private in the real library) under
// the descriptive name measure.BoxMeasurePolicy: a Box measure policy seen as w3.o0_2.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy extends w3.o0_2 {

    /** A real Box MeasurePolicy seen as BoxMeasurePolicy and its aliases (never nests wrappers). */
    static Adapter wrap(MeasurePolicy policy) {
        return policy instanceof Adapter adapter ? adapter : new Adapter(w3.o0_2.unwrap(policy));
    }

    /** Delegating adapter: a real Box MeasurePolicy seen as BoxMeasurePolicy and its aliases. */
    final class Adapter extends w3.o0_2.Adapter implements BoxMeasurePolicy, w3.BoxMeasurePolicy,
            app.measure.BoxMeasurePolicy {
        Adapter(MeasurePolicy wrapped) {
            super(wrapped);
        }
    }
}
