// Stand-in for code R8 outlined into one synthetic class (alias t.StringBuilders of t.w_2).
package t;

public class StringBuilders extends w_2 {
    protected StringBuilders() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder start(String a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
