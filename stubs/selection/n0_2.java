// Stand-in for a selection drag state (obfuscated name selection.n0_2): k receives the last drag position.
package selection;

public class n0_2 {
    public final Position k = new Position();

    public static class Position {
        public long value;

        public void c(long position) {
            value = position;
        }
    }
}
