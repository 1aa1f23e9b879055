/*
 * Adapts a two-argument callback to LedgerScreens.SwipeToDeleteBox. The composer comes from the
 * first argument, and the stored enabled, content and modifier values are forwarded. Both switch
 * branches make the same call with n2.c_2.A(385), so the value of mode does not change what
 * happens. The second argument is only unboxed.
 */
package app.ledger2;

public final class ComposableContentBlock implements cg.e_2 {
    public final int mode;

    public ComposableContentBlock(boolean enabled, cg.a_2 content, v2.c_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                int i2 = n2.c_2.A(385);
                LedgerScreens.SwipeToDeleteBox(enabled, content, modifier, composer, i2);
                break;
            }
            default: {
                int i = n2.c_2.A(385);
                LedgerScreens.SwipeToDeleteBox(enabled, content, modifier, composer, i);
                break;
            }
        }
        return nf.z_2.a;
    }

    public final cg.a_2 content;
    public final v2.c_2 modifier;
    public final boolean enabled;
}
