// Stand-in for a derived-value binding to a scope node (obfuscated name n1.h_2).
package n1;

public class h_2 {
    public final v_2 node;
    public final g_2 value;
    public final bb.a_2 observer;

    public h_2(v_2 node, g_2 value, bb.a_2 observer) {
        this.node = node;
        this.value = value;
        this.observer = observer;
    }
}
