// Stand-in for an R8-merged top-level function class of Compose UI's accessibility (obfuscated name z3.i0_2): c(node, resources) is called only by app.ui.lambda.SwitchLambda kind 27, which nothing in the app starts.
package z3;

public class i0_2 {
    protected i0_2() {
    }

    /** The node's text for accessibility, from its semantics and the resources. */
    public static Object c(g4.o_2 node, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("z3.i0_2.c is not part of the stand-in");
    }
}
