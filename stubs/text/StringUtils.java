// Stand-in for kotlin.text.StringsKt under the descriptive name text.StringUtils (alias of text.Text).
package text;

public final class StringUtils extends Text {
    private StringUtils() {
    }

    /** String.replace(oldValue, newValue) (ignoreCase false). */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
