// Stand-in for a Compose/Play services loader singleton (obfuscated name e9.g0_2): a is the instance, a(continuation) loads its value (an e9.d0_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package e9;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    public Object a(rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
