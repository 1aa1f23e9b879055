/*
 * Stores the arguments for ListComposables.selectorRow. When f is called with a Composer and an
 * Integer, it calls selectorRow with them and returns Unit.a.
 */
package app.feature.lists;

import java.util.List;

import n2.Composer;
import nf.Unit;

public final class CompositeBridgeFunction implements cg.e_2 {
    public final int changed;
    public final int changed1;
    public final cg.c_2 onChange;
    public final Object options;
    public final z2.r_2 selected;
    public final List title;

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, never read. changed | 1 forces the lowest bit on, so
        // 4 becomes 5 and 5 stays 5, before n2.c_2.A receives it.
        ListComposables.selectorRow(this.title, this.options, this.onChange, this.selected, composer, n2.c_2.A(this.changed | 1), this.changed1);
        return Unit.a;
    }

    public CompositeBridgeFunction(List list, Object obj, cg.c_2 actionHandler, z2.r_2 selected, int flags, int i) {
        this.title = list;
        this.options = obj;
        this.onChange = actionHandler;
        this.selected = selected;
        this.changed = flags;
        this.changed1 = i;
    }
}
