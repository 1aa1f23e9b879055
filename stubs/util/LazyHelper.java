// Stand-in for kotlin.LazyKt (alias util.LazyHelper of imaging.o7_2).
package util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyHelper extends imaging.o7_2 {
    protected LazyHelper() {
    }

    /** lazy(mode, initializer). */
    public static core.LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return nf.LazyAdapter.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
