// Stand-in for androidx.compose.foundation.lazy.LazyListState under the descriptive name lazylist.ListState (alias of m1.w_2).
package lazylist;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public class ListState extends m1.w_2 {
    public ListState(LazyListState real) {
        super(real);
    }

    /** layoutInfo, with the visible items seen as lazylist.ItemInfo. */
    public final LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo().getVisibleItemsInfo());
    }

    /** LazyListLayoutInfo as the code reads it. */
    public static final class LayoutInfo {
        /** visibleItemsInfo. */
        public final List<ItemInfo> visibleItems;

        LayoutInfo(List<LazyListItemInfo> items) {
            List<ItemInfo> list = new ArrayList<>(items.size());
            for (LazyListItemInfo item : items) {
                list.add(new ItemInfo(item));
            }
            this.visibleItems = list;
        }
    }
}
