/*
 * Replays one account section call when f runs: kind 0 calls AccountSections.CurrencyPicker and
 * any other kind calls AccountSections.AccountForm, each with the stored user model and callback.
 */
package app.ui.screens;

import app.auth2.GNUser;

// Recomposition callback: re-invokes CurrencyPicker (kind 0) or AccountForm
public final class StepContent implements cg.e_2
{
    public final int kind;
    public final GNUser model;
    public final cg.c_2 callback;

    public StepContent(GNUser model, cg.c_2 callback, int $changed, int kind) {
        this.kind = kind;
        this.model    = model;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composer, Object dirty1) {

        switch (kind)
        {
            case 0 -> {
                n2.t_2 $composer  = (n2.t_2) composer;
                // Both branches pass n2.c_2.A(1) regardless of dirty1, so the section gets the
                // same flags on every call.
                AccountSections.CurrencyPicker(model, callback, $composer, n2.c_2.A(1));
                return nf.z_2.a;
            }

            default -> {
                n2.t_2 $composer  = (n2.t_2) composer;
                AccountSections.AccountForm(model, callback, $composer, n2.c_2.A(1));
                return nf.z_2.a;
            }
        }
    }
}
