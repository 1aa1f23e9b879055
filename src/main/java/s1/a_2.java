// Restart lambdas of the app's composables (the app's lambdas folded into one class; kind picks the composable).
package s1;

import app.deals.DealCardsKt;

public final class a_2 implements cg.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public a_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // DealCardsKt.AddToListButton(onAddToList) with the caller's flags, forced to run.
                DealCardsKt.AddToListButton((cg.c_2) argument, (n2.t_2) composer, n2.c_2.A(changed | 1));
                return nf.z_2.a;
            default:
                throw new IllegalStateException("no s1.a_2 kind " + kind);
        }
    }
}
