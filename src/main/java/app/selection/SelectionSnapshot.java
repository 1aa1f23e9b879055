package app.selection;

import java.util.List;

/** One observed state of a selection: the items selected at that moment. */
public final class SelectionSnapshot {
    private final List<Object> items;

    public SelectionSnapshot(List<Object> items) {
        this.items = items;
    }

    public List<Object> items() {
        return items;
    }
}
