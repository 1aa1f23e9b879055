// Stand-in for the copy of an e1.l_2 configuration a node keeps (obfuscated name e1.k_2).
package e1;

public class k_2 extends l_2 {
    public k_2(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
