// Stand-in for a two-part text value the text savers store (obfuscated name j4.m_2): a stored as-is, b through the TextRange saver.
package j4;

public class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
