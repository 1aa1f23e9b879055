package u8;

/** The composable of selection.ForwardingLambda kind 8 (icon and two texts); nothing in the app builds that lambda, so its content is not known and calling it throws. */
public final class w_2 {
    private w_2() {
    }

    public static void o(m3.f_2 icon, String firstText, String secondText, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("u8.w_2.o is not known");
    }
}
