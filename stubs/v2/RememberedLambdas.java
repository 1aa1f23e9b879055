// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias v2.RememberedLambdas of v2.d_2).
package v2;

import androidx.compose.runtime.Composer;

public class RememberedLambdas extends d_2 {
    protected RememberedLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 remember(int key, Object block, Composer composer) { return e(key, block, composer); }
}
