package z8;

/** The composable of selection.BranchLambda kind 3 (text, callback, value, flag); nothing in the app builds that lambda, so its content is not known and calling it throws. */
public final class r_2 {
    private r_2() {
    }

    public static void k(String text, cg.c_2 callback, int value, boolean flag, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("z8.r_2.k is not known");
    }
}
