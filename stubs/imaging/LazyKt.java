// Stand-in for kotlin.LazyKt (alias imaging.LazyKt of imaging.o7_2).
package imaging;

import kotlin.jvm.functions.Function0;

public class LazyKt extends o7_2 {
    protected LazyKt() {
    }

    /** lazy(initializer). */
    public static stdlib.Lazy lazy(Function0<?> initializer) {
        return nf.LazyAdapter.of(kotlin.LazyKt.lazy(initializer));
    }
}
