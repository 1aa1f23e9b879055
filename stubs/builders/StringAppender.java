// Stand-in for code R8 outlined into one synthetic class (alias builders.StringAppender of e8.m_2).
package builders;

public class StringAppender extends e8.m_2 {
    protected StringAppender() {
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
