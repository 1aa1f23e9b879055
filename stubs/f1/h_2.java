// Stand-in for the R8-merged foundation file class of the item renderer's composables (obfuscated name f1.h_2), called only by selection.ForwardingLambda kinds 1 and 2, which nothing in the app starts.
package f1;

public class h_2 {
    protected h_2() {
    }

    /** The area composable (state, modifier, content). */
    public static void a(c_2 state, z2.r_2 modifier, v2.c_2 content, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("f1.h_2.a is not part of the stand-in");
    }

    /** The popup composable (modifier, state, builder) with its defaults. */
    public static void b(z2.r_2 modifier, c_2 state, cg.c_2 builder, n2.t_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("f1.h_2.b is not part of the stand-in");
    }
}
