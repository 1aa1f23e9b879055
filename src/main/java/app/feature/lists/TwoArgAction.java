/*
 * Two-argument callback that casts the first argument to n2.t_2 and requires the second to be an
 * Integer. Its variant then selects one of seven functions, each called with n2.c_2.A(1), the
 * stored text, the stored fieldState and that n2.t_2. Variants 0 to 5 map in turn to
 * ListComposables, CardEditorComponents, CardsComposables, DealComponents, DealsScreenKt and
 * LedgerScreens; any other value goes to InsightsComposablesKt. Every branch returns nf.z_2.a, so
 * callers see the same result whichever function runs.
 */
package app.feature.lists;

import app.cards.CardEditorComponents;
import app.cards.CardsComposables;
import app.deals.DealComponents;
import app.deals.DealsScreenKt;
import app.ledger2.LedgerScreens;
import insights.InsightsComposablesKt;

public final class TwoArgAction implements cg.e_2 {

    public final int variant;

    public final m3.f_2 fieldState;

    public final String text;

    /**
     * The two constructors differ only in argument order and set the same three fields, so call
     * sites can pass text first or fieldState first.
     */
    public TwoArgAction(m3.f_2 fieldState, String str, int changed, int variant) {
        this.variant = variant;
        this.fieldState = fieldState;
        this.text = str;
    }

    public TwoArgAction(String str, m3.f_2 fieldState, int changed, int variant) {
        this.variant = variant;
        this.fieldState = fieldState;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                ListComposables.callgirlHeadline(n2.c_2.A(1), this.text, this.fieldState, composer);
                return nf.z_2.a;
            case 1:
                CardEditorComponents.typeBadge(n2.c_2.A(1), this.text, this.fieldState, composer);
                return nf.z_2.a;
            case 2:
                CardsComposables.SectionHeader(n2.c_2.A(1), this.text, this.fieldState, composer);
                return nf.z_2.a;
            case 3:
                DealComponents.headline(n2.c_2.A(1), this.text, this.fieldState, composer);
                return nf.z_2.a;
            case 4:
                DealsScreenKt.headline(n2.c_2.A(1), this.text, this.fieldState, composer);
                return nf.z_2.a;
            case 5:
                LedgerScreens.headline(n2.c_2.A(1), this.text, this.fieldState, composer);
                return nf.z_2.a;
            default:
                // Covers variant 6 and any value outside 0 to 5, for example -1.
                InsightsComposablesKt.headline(n2.c_2.A(1), this.text, this.fieldState, composer);
                return nf.z_2.a;
        }
    }
}
