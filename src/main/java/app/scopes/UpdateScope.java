/*
 * f runs the composable that kind selects, passing the given composer and flags built from the
 * stored changed value.
 */
package app.scopes;

import app.ui.screens.AccountScreenKt;

/** Restart block of the account tab's composables without arguments: kind 7 AuthContent, 8 LegalSection, 9 TrailingIcon. */
public final class UpdateScope implements cg.e_2 {
    public final int changed;
    public final int kind;

    public UpdateScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        n2.t_2 c = (n2.t_2) composer;
        int flags = n2.c_2.A(this.changed | 1);
        switch (kind) {
            case 7: AccountScreenKt.AuthContent(flags, c); break;
            case 8: AccountScreenKt.LegalSection(flags, c); break;
            // Any kind other than 7 or 8 runs TrailingIcon. Every branch gets the stored changed
            // with bit 0 set, passed through n2.c_2.A.
            default: AccountScreenKt.TrailingIcon(flags, c); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
