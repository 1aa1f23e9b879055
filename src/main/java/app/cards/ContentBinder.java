/*
 * A two-argument callback that casts the first argument to a composer and draws a toolbar for the
 * stored card, repository and action. Kind 0 draws ScreenComponents.Toolbar with mask
 * n2.c_2.A(449), and any other kind draws ListComponents.SelectionToolbar with n2.c_2.A(65). The
 * second argument must be an Integer, but its value is not read.
 */
package app.cards;

public final class ContentBinder implements cg.e_2 {
    public final int kind;
    public final LoyaltyCard state;
    public final CardRepository model;
    public final cg.a_2 onAction;

    public ContentBinder(LoyaltyCard state, CardRepository model, cg.a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = n2.c_2.A(449);
                    ScreenComponents.Toolbar(state, model, onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = n2.c_2.A(65);
                    ListComponents.SelectionToolbar(state, model, onAction, composer, changed);
                    break;
                }
        }
        return nf.z_2.a;
    }
}
