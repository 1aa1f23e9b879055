// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Checks of dg.l_2; checkNotNull/checkArgument are com.google.android.gms.common.internal.Preconditions).
package checks;

import com.google.android.gms.common.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public class Checks extends dg.l_2 {
    protected Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Preconditions.checkArgument(expression, errorMessage), arguments swapped. */
    public static void checkArgument(String errorMessage, boolean expression) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
