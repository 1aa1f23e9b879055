// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated name l1.a_2): throwIllegalArgumentException.
package l1;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
