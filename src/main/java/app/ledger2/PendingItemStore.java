/*
 * Keeps pending items together with the coroutine scope it was given and an extra state value that
 * starts as null; findItem looks items up by id.
 */
package app.ledger2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;

public final class PendingItemStore {
    public final x2.p_2 items;
    public final CoroutineScope scope;
    public final n2.i1_2 state;

    public PendingItemStore(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.items = new x2.p_2();
        this.state = n2.c_2.s(null);
    }

    /**
     * Scans items in iteration order and returns the first whose id equals the argument, or null
     * if none match or there are no items; every element must be a PendingItem or the cast fails.
     */
    @Nullable
    public final PendingItem findItem(@NotNull String id) {
        Object next;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((PendingItem) next).id, id)) {
                break;
            }
        }
        return (PendingItem) next;
    }
}
