// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (internal; obfuscated name g1.a1_2): the two fields its
// drag callback reads. Only folded library blocks that nothing in the app starts use it.
package g1;

public class a1_2 extends androidx.compose.ui.Modifier.Node {
    /** The node's offset in the root, packed as an Offset (tracked while the node moves during a drag). */
    public long G;
    /** The channel the drag events go to, or null before the drag starts. */
    public qg.r_2 D;
}
