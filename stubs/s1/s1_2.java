// Stand-in for a text transformation holder (obfuscated name s1.s1_2): the transforms and the last result.
package s1;

public class s1_2 {
    public j4.g_2 b;
    public final x2.p_2 c = new x2.p_2();

    /** A composable keyed on keys running block, called only by selection.ForwardingLambda kind 7, which nothing in the app starts. */
    public void b(Object[] keys, cg.c_2 block, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("s1.s1_2.b is not part of the stand-in");
    }
}
