package app.ui.screens;

import app.auth2.GNUser;

/** AccountScreenKt under the name its restart lambdas use, with their names for its rows. */
public abstract class AccountSections extends AccountScreenKt {
    /** CurrencyRow. */
    public static final void CurrencyPicker(GNUser user, cg.c_2 onAction, n2.t_2 composer, int changed) {
        CurrencyRow(user, onAction, composer, changed);
    }

    /** DisplayNameRow. */
    public static final void AccountForm(GNUser user, cg.c_2 onAction, n2.t_2 composer, int changed) {
        DisplayNameRow(user, onAction, composer, changed);
    }
}
