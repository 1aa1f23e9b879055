/*
 * Runs a stored call that takes the int argument, with kind choosing how target is used: as an
 * IntConsumer, an l4.e_2, a g0.n_2, or a LinkedHashSet of j1_2 sessions.
 */
package input.text;

import g0.t0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import t.j1_2;

public final class TaskRunnable implements Runnable {

    public final int argument;
    public final int kind;
    public final Object target;

    public TaskRunnable(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.target).accept(this.argument);
                break;
            case 1:
                ((l4.e_2) this.target).k(this.argument);
                break;
            case 2:
                ((g0.n_2) this.target).a(this.argument);
                break;
            default:
                Iterator it = ((LinkedHashSet) this.target).iterator();
                int i = this.argument;
                while (it.hasNext()) {
                    j1_2 session = (j1_2) it.next();
                    // Only argument 5 does any work; for any other value, each session is merely
                    // null-checked through getClass().
                    if (i == 5) {
                        synchronized (session.p) {
                            // Under the session's p lock, k receives the message and then a() is
                            // called on each surface in q. This happens only when l() is true and
                            // q is non-null.
                            if (session.l() && session.q != null) {
                                session.k("Close DeferrableSurfaces for CameraDevice error.");
                                Iterator it2 = session.q.iterator();
                                while (it2.hasNext()) {
                                    ((t0_2) it2.next()).a();
                                }
                            }
                        }
                        continue;
                    }
                    session.getClass();
                }
                break;
        }
    }
}
