// Stand-in for the text node's annotation filter (name app.layout.ItemsUtil): filterItems(list, key) the (layout, colour) pairs to paint; used only by app.lambdas.SwitchLambda kind 14, which nothing in the app starts.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class ItemsUtil {
    private ItemsUtil() {
    }

    public static ArrayList filterItems(List items, Object key) {
        throw new UnsupportedOperationException("filtering annotations is not part of the ItemsUtil stand-in");
    }
}
