// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name v2.d_2).
package v2;

import androidx.compose.runtime.Composer;

/** The factory's other names (composables.ComposableLambdas, ...) are subclasses inheriting e. */
public class d_2 {
    protected d_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 e(int key, Object block, Composer composer) {
        return c_2.remember(key, block, composer);
    }
}
