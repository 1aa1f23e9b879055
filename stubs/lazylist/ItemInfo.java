// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the descriptive name lazylist.ItemInfo; wraps the real item info.
package lazylist;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class ItemInfo {
    public final LazyListItemInfo real;
    /** key. */
    public final Object key;
    /** offset. */
    public final int offset;
    /** size. */
    public final int size;

    public ItemInfo(LazyListItemInfo real) {
        this.real = real;
        this.key = real.getKey();
        this.offset = real.getOffset();
        this.size = real.getSize();
    }
}
