// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's buffer bookkeeping (obfuscated name rg.z_2): s = replay index, t = buffer size, u = queue size; u(...) resets them.
package rg;

public class z_2 implements u_2 {
    public long head;
    public long s;
    public int t;
    public int u;

    /** head. */
    public long o() {
        return head;
    }

    /** updateBufferLocked(newReplayIndex, newMinCollectorIndex, newBufferEndIndex, newQueueEndIndex). */
    public void u(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        head = Math.min(newMinCollectorIndex, newReplayIndex);
        s = newReplayIndex;
        t = (int) (newBufferEndIndex - head);
        u = (int) (newQueueEndIndex - newBufferEndIndex);
    }

    /** collect(flow, collector): a shared flow's collection never completes. */
    public static Object k(z_2 flow, Object collector, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
