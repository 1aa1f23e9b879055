package app.feature.lists;

import app.ledger.hb_2;
import app.ui.screens.AccountLinkRows;

import cc.goldnest.app.R;

/**
 * Composable body over one boolean state, picked by kind. Kind 3 is the recurring sheet's "New"
 * button: a text button that sets the state (showEditor) true.
 */
public final class ScreenLambda1 implements cg.e_2 {
    public final int kind;
    public final n2.a1_2 state;

    public ScreenLambda1(n2.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.P();
            if (onClick == n2.o_2.a) {
                onClick = new FlagToggleFunction(state, 1);
                composer.n0(onClick);
            }
            String label = hb_2.a(R.string.recurring_newRule, composer);
            j2.q_2.i((cg.a_2) onClick, null, false, null, null, null, v2.d_2.e(-1135093514, new AccountLinkRows(label, 1), composer),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
