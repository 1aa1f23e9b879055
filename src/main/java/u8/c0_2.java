package u8;

/** The composable of selection.ForwardingLambda kind 9 (text, action, content); nothing in the app builds that lambda, so its content is not known and calling it throws. */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(String text, cg.a_2 action, v2.c_2 content, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("u8.c0_2.a is not known");
    }
}
