// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias lambdas.ComposableLambdas of v2.d_2).
package lambdas;

import androidx.compose.runtime.Composer;
import v2.c_2;

public class ComposableLambdas extends v2.d_2 {
    protected ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 composableLambda(int key, Object block, Composer composer) { return e(key, block, composer); }
}
