// Stand-in for an R8-merged foundation file class (obfuscated name x1.l_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: a(target, callback) emits nothing of the app's.
package x1;

public class l_2 {
    protected l_2() {
    }

    /** The composable over a text-input item and its callback. */
    public static void a(z1.b_2 target, v1.c_2 callback, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("x1.l_2 is a library internal the app never starts");
    }

    /** The composable over a text-input item, its options and an action, called only by selection.ForwardingLambda kind 12. */
    public static void c(z1.b_2 target, z1.d_2 options, cg.a_2 action, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("x1.l_2.c is not part of the stand-in");
    }
}
