package z8;

/** The row composable of input.text.ComposeLambdaFunction kind 11; nothing in the app builds that kind and the row's content is not known, so it draws nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void e(y0_2 item, n2.t_2 composer, int changed) {
    }
}
