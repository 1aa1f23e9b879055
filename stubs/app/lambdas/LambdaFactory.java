// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias app.lambdas.LambdaFactory of v2.d_2).
package app.lambdas;

import androidx.compose.runtime.Composer;
import v2.c_2;

public class LambdaFactory extends v2.d_2 {
    protected LambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 create(int key, Object block, Composer composer) { return e(key, block, composer); }
}
