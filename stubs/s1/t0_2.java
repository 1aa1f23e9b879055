// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name s1.t0_2); the real class is final, so this wraps it (and is the input.KeyboardOptions the code declares).
package s1;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class t0_2 implements input.KeyboardOptions {
    private static final MethodHandle NEW = Mangled.findConstructor(KeyboardOptions.class, int.class, Boolean.class,
            int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    public t0_2(KeyboardOptions real) {
        this.real = real;
    }

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled = false, keyboardType, imeAction) with the real default mask
     * (bit 0 capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction, 4-6 the rest).
     */
    public t0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this(create(capitalization, keyboardType, imeAction, defaults));
    }

    private static KeyboardOptions create(int capitalization, int keyboardType, int imeAction, int defaults) {
        try {
            return (KeyboardOptions) NEW.invokeExact(capitalization, Boolean.FALSE, keyboardType, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
