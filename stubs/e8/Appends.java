// Stand-in for code R8 outlined into one synthetic class (alias e8.Appends of e8.m_2).
package e8;

public class Appends extends m_2 {
    protected Appends() {
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
