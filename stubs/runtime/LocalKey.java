// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias runtime.LocalKey of n2.q2_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends n2.LocalKey<T> {
    /** staticCompositionLocalOf(defaultFactory) */
    public LocalKey(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
