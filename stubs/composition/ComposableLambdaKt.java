// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composition.ComposableLambdaKt of v2.d_2).
package composition;

import androidx.compose.runtime.Composer;
import v2.c_2;

public class ComposableLambdaKt extends v2.d_2 {
    protected ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 composableLambda(int key, Object block, Composer composer) { return e(key, block, composer); }
}
