// Stand-in for androidx.core.view.ViewCompat's per-view tag map (alias compat.TagStore), which the folded-in shake code reads.
package compat;

import java.util.WeakHashMap;

public final class TagStore {
    /** The views' tags. */
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap tags = new WeakHashMap();

    private TagStore() {
    }
}
