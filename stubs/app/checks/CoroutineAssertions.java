// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.checks.CoroutineAssertions of dg.l_2).
package app.checks;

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

    /** checkNotNullParameter(value, paramName). */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(int, int). */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
