/*
 * Treats its argument as an index and looks it up in the stored list. Every mode follows the same
 * path, and the method always returns null.
 */
package app.cards;

import java.util.List;

public final class ListItemAccessAction implements cg.c_2 {
    public final int mode;
    public final List state;

    public ListItemAccessAction(int mode, List state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        // In each case obj must be a Number. A null obj throws on unboxing, and any other type
        // throws ClassCastException.
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element read here is discarded. An index outside the list size still throws
                // from List.get, so the call acts only as a bounds check.
                this.state.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.state.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.state.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.state.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.state.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.state.get(index);
                break;
            }
        }
        return null;
    }
}
