// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name n2.q2_2).
package n2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * The real StaticProvidableCompositionLocal is final, so this is a ProvidableCompositionLocal
 * whose one abstract member is the real static local's (a ProvidedValue of this local without
 * state or policy). Aliases n2.LocalKey, runtime.LocalKey are subclasses.
 */
public class q2_2<T> extends ProvidableCompositionLocal<T> {
    /** staticCompositionLocalOf(defaultFactory) */
    public q2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
