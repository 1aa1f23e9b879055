// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt; obfuscated name lg.p_2).
package lg;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** endsWith(string, suffix, ignoreCase). */
    public static boolean f(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** replace(string, oldChar, newChar). */
    public static String k(String string, char oldChar, char newChar) {
        return StringsKt.replace(string, oldChar, newChar, false);
    }

    /** replace(string, oldValue, newValue). */
    public static String l(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    /** startsWith(string, prefix, ignoreCase). */
    public static boolean n(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
