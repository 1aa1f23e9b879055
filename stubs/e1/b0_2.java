// Stand-in for the long-press modifier node of Compose foundation (obfuscated name e1.b0_2): T is its long-press callback.
package e1;

public abstract class b0_2 extends h0_2 {
    public cg.a_2 T;
}
