// Stand-in for a zero-parameter composable group of a library singleton (renamed imaging.DecodeContinuation.shoppingScreen); nothing in the app selects it, so it emits nothing.
package imaging;

public final class DecodeContinuation {
    private DecodeContinuation() {
    }

    public static void shoppingScreen(int changed, n2.t_2 composer) {
    }
}
