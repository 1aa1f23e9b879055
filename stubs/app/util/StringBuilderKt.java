// Stand-in for the R8 outline of string concatenation (alias app.util.StringBuilderKt): StringBuilder appends.
package app.util;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
