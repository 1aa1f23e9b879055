// Stand-in for a Play services client helper (obfuscated name app.core.bb_2): b(request, context, continuation) sends the request; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package app.core;

public final class bb_2 {
    private bb_2() {
    }

    public static Object b(f9.q_2 request, android.content.Context context, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
