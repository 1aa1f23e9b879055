// Stand-in for a0.t_2, the R8 outline class of the shrunk app (short shared code sequences
// moved out of data-class hashCode/toString and of the inlined Compose node updater).
package a0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** Data-class hashCode step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Data-class hashCode step for a boolean field: (acc + Boolean.hashCode(value)) * factor. */
    public static int g(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Data-class hashCode step for a non-null field: (acc + value.hashCode()) * factor. */
    public static int i(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** String concatenation prefix + value. */
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** Data-class toString tail: appends value and suffix, then builds the string. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Tail of the inlined Updater.set for the compound key hash:
     * composer.updateRememberedValue(hash); composer.apply(applied, setter).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), (Function2<Object, Integer, Unit>) setter);
    }

    /** End of DrawScope.withTransform: drawContext.canvas.restore(); drawContext.size = previousSize. */
    public static void w(c2_2 drawContext, long previousSize) {
        drawContext.s().l();
        drawContext.T(previousSize);
    }
}
