// Stand-in for androidx.glance.unit.ColorProvider (obfuscated name h7.a_2).
package h7;

import android.content.Context;
import androidx.glance.unit.ColorProvider;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Renamed ColorProvider. The code's providers (b7.a_2, h_2, i_2) wrap the real final provider
 * classes, which Glance tells apart by class: {@link #unwrap} hands Glance the real one.
 */
public interface a_2 extends ColorProvider {
    /** getColor(context), the packed Color. */
    default long a(Context context) {
        try {
            return (long) Holder.GET_COLOR.invokeExact((ColorProvider) unwrap(this), context);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** The real provider behind a wrapper (the provider itself when it is real). */
    default ColorProvider glance() {
        return this;
    }

    /** The real provider behind any provider the code hands on (null stays null). */
    static ColorProvider unwrap(ColorProvider provider) {
        return provider instanceof a_2 wrapper ? wrapper.glance() : provider;
    }

    /** Holds the handle on the mangled getColor. */
    final class Holder {
        static final MethodHandle GET_COLOR = Mangled.findVirtual(ColorProvider.class, "getColor-vNxB06k", long.class,
                Context.class);

        private Holder() {
        }
    }
}
