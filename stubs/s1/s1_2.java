// Stand-in for a text transformation holder (obfuscated name s1.s1_2): the transforms and the last result.
package s1;

public class s1_2 {
    public j4.g_2 b;
    public final x2.p_2 c = new x2.p_2();
}
