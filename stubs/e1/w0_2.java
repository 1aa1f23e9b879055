// Stand-in for a Compose foundation modifier node that redraws on each frame while it has a pending signal (obfuscated name e1.w0_2): H is its signal, C its pending receiver.
package e1;

public class w0_2 {
    public Signal H;
    public Object C;

    /** h signals the node. */
    public interface Signal {
        void h();
    }
}
