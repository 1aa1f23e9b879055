package k2;

import java.util.List;

/** A lazy list's item key (kinds 5, 8, 10): the key selector applied to the item at the index. */
public final class u_2 implements cg.c_2 {
    public final int kind;
    public final cg.c_2 keySelector;
    public final List items;

    public u_2(int kind, cg.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.keySelector.i(this.items.get(((Number) index).intValue()));
    }
}
