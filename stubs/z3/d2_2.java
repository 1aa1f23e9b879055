// Stand-in for a Compose UI text-input session helper (obfuscated name z3.d2_2): a(node, block, continuation) runs the block in a text-input session of the node; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package z3;

public final class d2_2 {
    private d2_2() {
    }

    public static Object a(b2.p_2 node, Object block, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
