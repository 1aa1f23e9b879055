package y8;

/** The composable of selection.ForwardingLambda kind 13 (items, value, callback, modifier); nothing in the app builds that lambda, so its content is not known and calling it throws. */
public final class a0_2 {
    private a0_2() {
    }

    public static void v(java.util.ArrayList items, int value, cg.c_2 callback, z2.r_2 modifier, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("y8.a0_2.v is not known");
    }
}
