/*
 * Hands off to one of two composables, casting the first argument to a composer. Kind 0 calls
 * CardsComposables.CardsList with the repository, premium flag, list state, rootPackage, a second
 * callback and onOpenUrl. Kind 1 calls FormFields.InputField with the text, rootPackage, premium
 * flag, onOpenUrl, a callback and an Integer. Both return nf.z_2.a.
 */
package app.cards;

import forms.FormFields;

/**
 * The constructor chooses the kind. The String constructor gives kind 1 (input field), and the
 * CardRepository constructor gives kind 0 (item list). The Object fields are cast back per kind,
 * so their meaning depends on kind.
 */
public final class ScreenContent implements cg.e_2 {
    public final int kind;
    public final Object viewModel;
    public final cg.c_2 rootPackage;
    public final boolean premium;
    public final cg.a_2 onOpenUrl;
    public final Object state;
    public final Object viewModel2;

    public ScreenContent(String viewModel, cg.c_2 rootPackage, boolean premium, cg.a_2 onOpenUrl, cg.a_2 state,
            Integer viewModel2, int i) {
        // The fields are assigned in a different order in each constructor, so any new constructor
        // must fill each field with the type its kind's branch casts it to.
        kind = 1;
        this.viewModel = viewModel;
        this.rootPackage = rootPackage;
        this.premium = premium;
        this.onOpenUrl = onOpenUrl;
        this.state = state;
        this.viewModel2 = viewModel2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    CardRepository viewModel = (CardRepository) this.viewModel;
                    m1.w_2 state = (m1.w_2) this.state;
                    // Kind 0 reads state as m1.w_2 and viewModel2 as a callback, while kind 1
                    // reads them as a callback and an Integer.
                    cg.c_2 viewModel2 = (cg.c_2) this.viewModel2;
                    n2.t_2 composer = (n2.t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = n2.c_2.A(224265);
                    CardsComposables.CardsList(viewModel, premium, state, rootPackage, viewModel2, onOpenUrl, composer, changed);
                    break;
                }
            default:
                {
                    String viewModel = (String) this.viewModel;
                    cg.a_2 state = (cg.a_2) this.state;
                    Integer viewModel2 = (Integer) this.viewModel2;
                    n2.t_2 composer = (n2.t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = n2.c_2.A(49);
                    FormFields.InputField(viewModel, rootPackage, premium, onOpenUrl, state, viewModel2, composer, changed);
                    break;
                }
        }
        return nf.z_2.a;
    }

    public ScreenContent(CardRepository viewModel, boolean premium, m1.w_2 state, cg.c_2 rootPackage,
            cg.c_2 viewModel2, cg.a_2 onOpenUrl, int i) {
        kind = 0;
        this.viewModel = viewModel;
        this.premium = premium;
        this.state = state;
        this.rootPackage = rootPackage;
        this.viewModel2 = viewModel2;
        this.onOpenUrl = onOpenUrl;
    }
}
