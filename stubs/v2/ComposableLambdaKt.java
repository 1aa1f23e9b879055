// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias v2.ComposableLambdaKt of v2.d_2).
package v2;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt extends d_2 {
    protected ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 composableLambda(int key, Object block, Composer composer) { return e(key, block, composer); }
}
