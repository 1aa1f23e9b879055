// Stand-in for kotlin.LazyKt (obfuscated name imaging.o7_2; vb.o7_2 is a subclass): lazy.
package imaging;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class o7_2 {
    protected o7_2() {
    }

    /** lazy(mode, initializer), seen as nf.h_2 (and its aliases). */
    public static nf.LazyAdapter a(nf.i_2 mode, Function0<?> initializer) {
        return nf.LazyAdapter.of(LazyKt.lazy((LazyThreadSafetyMode) (Object) mode, initializer));
    }

    /** lazy(initializer), seen as nf.o_2. */
    public static nf.o_2 b(Function0<?> initializer) {
        return nf.LazyAdapter.of(LazyKt.lazy(initializer));
    }
}
