// Stand-in for okhttp3.Dispatcher (the type of fh.u_2.a): holds the ready calls; promoting hands them to the real client's dispatcher.
package fh;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
    /** Dispatcher.readyAsyncCalls. */
    public final ArrayDeque<jh.l_2> m = new ArrayDeque<>();

    /** Dispatcher.findExistingCallWithHost among the ready calls. */
    public synchronized jh.l_2 c(String host) {
        for (jh.l_2 existing : m) {
            if (existing.host().equals(host)) {
                return existing;
            }
        }
        return null;
    }

    /** Dispatcher.promoteAndExecute: each ready call runs through the real client (its limits and threads). */
    public void n() {
        List<jh.l_2> promoted;
        synchronized (this) {
            promoted = new ArrayList<>(m);
            m.clear();
        }
        for (jh.l_2 asyncCall : promoted) {
            asyncCall.call.enqueue(asyncCall.callback);
        }
    }
}
