/*
 * Keeps the icon, title and subtitle of one AccountScreenKt.IconLabel call so that f can run it
 * again with the composer it is given.
 */
package app.restart;

import app.ui.screens.AccountScreenKt;

/** Restart block of AccountScreenKt.IconLabel (kind 8) with its arguments. */
public final class RestartLambda implements cg.e_2 {
    public final m3.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public RestartLambda(m3.f_2 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // kind is not read here. changed is passed on with its lowest bit set.
        AccountScreenKt.IconLabel(icon, title, subtitle, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
