// Stand-in for the library's snapshot-reading lambdas handed to snapshotFlow (kinds 6 and 18), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package app.feature.lists;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader implements Function0<Object> {
    public final int kind;
    public final Object target;

    public SnapshotReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library block " + kind + " is not started in the app");
    }
}
