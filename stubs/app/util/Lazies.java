// Stand-in for kotlin.LazyKt (alias app.util.Lazies of imaging.o7_2): lazy(mode, initializer).
package app.util;

import kotlin.jvm.functions.Function0;

public final class Lazies extends imaging.o7_2 {
    private Lazies() {
    }

    /** lazy(mode, initializer). */
    public static nf.LazyAdapter lazy(nf.i_2 mode, Function0<?> initializer) {
        return a(mode, initializer);
    }
}
