// Stand-in for a material3 internal anchored-drag helper (obfuscated name androidx.compose.material3.internal.a_2): a(scope, block, continuation) runs the block in the drag scope; reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, Object block, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
