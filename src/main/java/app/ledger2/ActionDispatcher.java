/*
 * Composable callback that renders one of two views for a label and resources. Kind 0 draws
 * ExpenseUtils.CategoryBadge and every other kind draws ExpenseUtils.DayHeader.
 */
package app.ledger2;

import n2.Composer;
import kotlin.Unit;

public final class ActionDispatcher
implements cg.e_2 {
    public final int kind;
    public final String label;
    public final z2.r_2 resources;

    public ActionDispatcher(String string, z2.r_2 resources, int n, int kind) {
        this.kind = kind;
        this.label = string;
        this.resources = resources;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (kind) {
            case 0: {
                int changed = n2.c_2.A(1);
                ExpenseUtils.CategoryBadge(this.label, this.resources, composer, changed);
                break;
            }
            default: {
                int changed = n2.c_2.A(1);
                ExpenseUtils.DayHeader(this.label, this.resources, composer, changed);
                break;
            }
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
