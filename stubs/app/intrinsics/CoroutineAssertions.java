// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.intrinsics.CoroutineAssertions of dg.l_2).
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class CoroutineAssertions extends dg.l_2 {
    protected CoroutineAssertions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
