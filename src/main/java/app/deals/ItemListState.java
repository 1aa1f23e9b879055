/*
 * Holds an untyped item list and two strings, stored as passed with no checks.
 */
package app.deals;

import java.util.List;

public final class ItemListState {
    public final List items;
    public final String primary;
    public final String secondary;

    public ItemListState(List items, String primary, String secondary) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }
}
