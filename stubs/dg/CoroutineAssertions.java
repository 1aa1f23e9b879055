// Stand-in for kotlin.jvm.internal.Intrinsics (alias dg.CoroutineAssertions of dg.l_2).
package dg;

import kotlin.jvm.internal.Intrinsics;

public class CoroutineAssertions extends dg.l_2 {
    protected CoroutineAssertions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, paramName). */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
