// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias n2.LocalKey of n2.q2_2).
package n2;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends q2_2<T> {
    public LocalKey(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
