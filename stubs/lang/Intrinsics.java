// Stand-in for kotlin.jvm.internal.Intrinsics (alias lang.Intrinsics of dg.l_2).
package lang;

public class Intrinsics extends dg.l_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
