// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name qg.q_2): h is receive.
package qg;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface q_2 {
    /** receive(). */
    @SuppressWarnings("rawtypes")
    default Object h(rf.d_2 continuation) {
        if (this instanceof ReceiveChannel) {
            return ((ReceiveChannel) this).receive(continuation);
        }
        throw new UnsupportedOperationException("not a receive channel");
    }

    /** tryReceive(): the element, or a qg.i_2 when none is there; reached only from folded library bodies that nothing in the app starts. */
    default Object l() {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
