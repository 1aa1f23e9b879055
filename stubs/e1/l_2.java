// Stand-in for the four-value configuration a Compose foundation local provides (obfuscated name e1.l_2).
package e1;

public class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
