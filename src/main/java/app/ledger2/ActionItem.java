/*
 * Immutable holder that pairs a label and a click callback with a lower and upper long size bound.
 * The constructor rejects a null label or callback through Kotlin's parameter checks.
 */
package app.ledger2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {
    public final String label;
    public final long minSize;
    public final long maxSize;
    public final Function0 onClick;

    public ActionItem(String label, long minSize, long maxSize, Function0 onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.onClick = onClick;
    }
}
