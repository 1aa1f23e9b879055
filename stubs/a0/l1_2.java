// Stand-in for the pointer-event tracker of Compose foundation's text selection (obfuscated name a0.l1_2): o is its event channel, n its density, k its drag state, p its running job; c handles one event.
package a0;

public class l1_2 {
    public Object o;
    public Object n;
    public Object k;
    public Object p;

    /** Handles one received event against the drag state with the two touch slops; reached only from folded library bodies in app.feature.lists that nothing in the app starts. */
    public static Object c(l1_2 tracker, app.pipeline.q2_2 state, Object event, float first, float second, rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    /** The next drag event already waiting in the channel (tryReceive), or null; a library internal the app never starts. */
    public static g1.n1_2 k(qg.c_2 channel) {
        throw new UnsupportedOperationException("a0.l1_2.k is a library internal the app never starts");
    }

    /** Records a received drag event; a library internal the app never starts. */
    public void l(g1.n1_2 event) {
        throw new UnsupportedOperationException("a0.l1_2.l is a library internal the app never starts");
    }
}
