/*
 * Holds a button's label, modifier, enabled flag and click action, and f() draws it with the
 * composer passed as the first argument. caseIndex 0 picks DealsButtons.dealActionButton, and any
 * other value picks ActionButtons.secondaryActionButton.
 */
package app.deals;

import components.ActionButtons;

public final class DealItemComposable implements cg.e_2 {
    public final int caseIndex;
    public final String label;
    public final m3.f_2 modifier;
    public final boolean enabled;
    public final cg.a_2 onClick;
    public final int changed;

    public DealItemComposable(String label, m3.f_2 modifier, boolean enabled, cg.a_2 onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0:
                {
                    n2.t_2 composer = (n2.t_2) arg0;
                    // Both branches pass changed with bit 0 set through n2.c_2.A, then give the
                    // click action, label, modifier, composer and enabled flag in the same order.
                    DealsButtons.dealActionButton(n2.c_2.A(changed | 1), onClick, label, modifier, composer, enabled);
                    break;
                }
            default:
                {
                    n2.t_2 composer = (n2.t_2) arg0;
                    ActionButtons.secondaryActionButton(n2.c_2.A(changed | 1), onClick, label, modifier, composer, enabled);
                    break;
                }
        }
        return nf.z_2.a;
    }
}
