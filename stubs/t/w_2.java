// Stand-in for code R8 outlined into one synthetic class (obfuscated name t.w_2): string concatenation steps of data-class toString.
package t;

public class w_2 {
    protected w_2() {
    }

    /** prefix + value + suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c + d + e. */
    public static String e(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder g(String a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
