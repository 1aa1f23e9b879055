// Stand-in for a Compose foundation node that reads the e1.g1_2 local (obfuscated name e1.r1_2): I is the value read, J its copy; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package e1;

public abstract class r1_2 extends h0_2 {
    public l_2 I;
    public k_2 J;
}
