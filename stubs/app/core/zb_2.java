// Stand-in for an R8-merged library file class (obfuscated name app.core.zb_2): a(modifier, values, content), called only by selection.ForwardingLambda kind 14, which nothing in the app starts.
package app.core;

public class zb_2 {
    protected zb_2() {
    }

    public static void a(z2.r_2 modifier, n2.r1_2 values, v2.c_2 content, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("app.core.zb_2.a is not part of the stand-in");
    }
}
