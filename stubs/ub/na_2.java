// Stand-in for a Compose foundation node helper (obfuscated name ub.na_2): a(node, continuation) runs the node's suspend work; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package ub;

public final class na_2 {
    private na_2() {
    }

    public static Object a(e1.h0_2 node, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
