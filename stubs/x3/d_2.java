// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (obfuscated name x3.d_2): b the inserted nodes and c their keys,
// d the removed owners and e their keys, f the invalidation flag; reached only from ui.animation.DispatchingLambda kind 14,
// which nothing in the app builds.
package x3;

public class d_2 {
    public final p2.e_2 b = new p2.e_2();
    public final p2.e_2 c = new p2.e_2();
    public final p2.e_2 d = new p2.e_2();
    public final p2.e_2 e = new p2.e_2();
    public boolean f;

    /** invalidateConsumersOfNodeForKey(node, key, set). */
    public static void b(z2.q_2 node, h_2 key, java.util.HashSet<y3.c_2> set) {
        throw new UnsupportedOperationException("x3.d_2.b is not part of the stand-in");
    }
}
