// Stand-in for a Compose foundation anchored-drag helper (obfuscated name androidx.compose.foundation.gestures.a_2): a(scope, block, continuation) runs the block in the drag scope; reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, Object block, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
