// Stand-in for code R8 outlined into one synthetic class (alias concat.StringConcat of t.w_2).
package concat;

public class StringConcat extends t.w_2 {
    protected StringConcat() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder startBuilder(String a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
