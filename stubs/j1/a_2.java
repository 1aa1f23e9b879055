// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated name j1.a_2).
package j1;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
