// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt; obfuscated name lg.i_2).
package lg;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** substringAfterLast(string, delimiter, missingDelimiterValue). */
    public static String K(String string, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }

    /** take(string, n). */
    public static String M(String string, int n) {
        return StringsKt.take(string, n);
    }

    /** trim(text). */
    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char). */
    public static boolean r(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(text). */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
