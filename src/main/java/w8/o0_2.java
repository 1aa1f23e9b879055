package w8;

/** The composable of selection.BranchLambda kind 2 (text, flag, action); nothing in the app builds that lambda, so its content is not known and calling it throws. */
public final class o0_2 {
    private o0_2() {
    }

    public static void c(String text, boolean flag, cg.a_2 action, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("w8.o0_2.c is not known");
    }
}
