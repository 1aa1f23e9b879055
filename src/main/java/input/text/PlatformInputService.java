/*
 * Connects a text input node to the platform input method. It keeps the attached node, the job
 * running the current input session, a lazily created event channel, and the InputSession whose
 * connections receive updates. g and b start a new job through launchInputJob, and e cancels it.
 * a, f and h push bounds, layout and value changes into sessionState, and each is a no-op while
 * sessionState is null.
 */
package input.text;

import app.feature.lists.a0_2;
import app.feature.lists.e0_2;
import app.feature.lists.f0_2;

import android.graphics.Rect;

import selection.i1_2;

import j4.j0_2;
import j4.m0_2;

import java.lang.ref.WeakReference;

import o4.x_2;

import og.j1_2;
import og.q1_2;
import og.y_2;

import rg.z_2;

import app.ledger.f1_2;

import z3.g2;
import z3.l1_2;
import z3.m1_2;

public final class PlatformInputService implements o4.s_2 {
    public DecodeContinuation node;
    public q1_2 job;
    public z_2 events;
    public InputSession sessionState;


    @Override
    public final void a(f3.c_2 rect) {
        InputSession state = this.sessionState;
        if (state != null) {
            // Each edge of the float rect is converted to int by fg.a_2.c before it is stored in
            // state.l.
            state.l = new Rect(fg.a_2.c(rect.a), fg.a_2.c(rect.b), fg.a_2.c(rect.c), fg.a_2.c(rect.d));
            // The on-screen rectangle request is made only when no connections are registered in
            // j_2.
            if (state.j_2.isEmpty()) {
                Rect bounds = state.l;
                if (bounds != null) {
                    state.a.requestRectangleOnScreen(new Rect(bounds));
                }
            }
        }
    }

    @Override
    public final void b() {
        launchInputJob(null);
    }

    @Override
    public final void c() {
        DecodeContinuation currentNode = this.node;
        if (currentNode != null) {
            // The g2 is looked up from the node with key l1_2.p; when none is found, nothing
            // happens.
            g2 controller = (g2) y3.f_2.i(currentNode, l1_2.p);
            if (controller != null) {
                ((m1_2) controller).b();
            }
        }
    }

    @Override
    public final void d() {
        DecodeContinuation currentNode = this.node;
        if (currentNode != null) {
            // This uses the same lookup as c(), but calls a() on the result instead of b().
            g2 controller = (g2) y3.f_2.i(currentNode, l1_2.p);
            if (controller != null) {
                ((m1_2) controller).a();
            }
        }
    }

    @Override
    public final void e() {
        j1_2 activeJob = this.job;
        if (activeJob != null) {
            // The running job is cancelled with f(null) before it is dropped. Then, if a channel
            // exists, u is called on it under its own monitor with positions derived from o(), t,
            // s and u.
            activeJob.f(null);
        }
        this.job = null;
        rg.u_2 channel = getEventChannel();
        if (channel != null) {
            z_2 flow = (z_2) channel;
            synchronized (flow) {
                flow.u(flow.o() + flow.t, flow.s, flow.o() + flow.t, flow.o() + flow.t + flow.u);
            }
        }
    }

    @Override
    public final void f(x_2 value, o4.q_2 mapping, j0_2 layout, i1_2 layoutState, f3.c_2 innerRect, f3.c_2 outerRect) {
        InputSession state = this.sessionState;
        if (state != null) {
            ChartDefaults monitor = state.m;
            // All five values are written under monitor.c, so a reader holding that lock sees them
            // together. a() runs at once when flag e or d is set.
            synchronized (monitor.c) {
                monitor.j_2 = value;
                monitor.l = mapping;
                monitor.k = layout;
                monitor.m = innerRect;
                monitor.n = outerRect;
                if (monitor.e || monitor.d) {
                    monitor.a();
                }
            }
        }
    }

    @Override
    public final void g(x_2 value, o4.k_2 options, d.d_2 onEditCommand, s1.x_2 onImeAction) {
        // The a0_2 request bundles the value, the options and both callbacks, and launchInputJob
        // turns it into a new job.
        launchInputJob(new a0_2(value, this, options, onEditCommand, onImeAction, 1));
    }

    @Override
    public final void h(x_2 oldValue, x_2 newValue) {
        InputSession state = this.sessionState;
        if (state != null) {
            // unchanged is computed before state.h is overwritten, so it compares the old
            // selection and composition with the new ones.
            boolean unchanged = m0_2.b(state.h.b, newValue.b) && dg.l_2.a(state.h.c, newValue.c);
            state.h = newValue;
            int size = state.j_2.size();
            // Every connection still reachable through its weak reference receives the new value;
            // cleared references are skipped.
            for (int i3 = 0; i3 < size; i3++) {
                InsightsCompanion connection = (InsightsCompanion) ((WeakReference) state.j_2.get(i3)).get();
                if (connection != null) {
                    connection.g = newValue;
                }
            }
            ChartDefaults monitor = state.m;
            // The layout data held by the monitor is cleared under its lock, since it was recorded
            // for the previous value.
            synchronized (monitor.c) {
                monitor.j_2 = null;
                monitor.l = null;
                monitor.k = null;
                monitor.m = null;
                monitor.n = null;
            }
            // When oldValue equals newValue, only a changed selection or composition is reported,
            // with -1 for both composition ends when there is none.
            if (dg.l_2.a(oldValue, newValue)) {
                if (!unchanged) {
                    BatchContinuation manager = state.b;
                    int selectionStart = m0_2.f(newValue.b);
                    int selectionEnd = m0_2.e(newValue.b);
                    m0_2 composition = state.h.c;
                    int compositionStart = composition != null ? m0_2.f(composition.a) : -1;
                    m0_2 composition2 = state.h.c;
                    int compositionEnd = composition2 != null ? m0_2.e(composition2.a) : -1;
                    manager.a().updateSelection(manager.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
                return;
            }
            // Per-connection updates are sent when oldValue is null, or when the text is equal and
            // either the selection moved or the composition is equal. For example, text "ab"
            // becoming "abc" restarts input, while a cursor moving from 1 to 2 in unchanged text
            // sends updates.
            if (oldValue == null || !(!dg.l_2.a(oldValue.a.k, newValue.a.k) || (m0_2.b(oldValue.b, newValue.b) && !dg.l_2.a(oldValue.c, newValue.c)))) {
                int size2 = state.j_2.size();
                for (int i10 = 0; i10 < size2; i10++) {
                    InsightsCompanion connection2 = (InsightsCompanion) ((WeakReference) state.j_2.get(i10)).get();
                    if (connection2 != null) {
                        x_2 current = state.h;
                        BatchContinuation manager2 = state.b;
                        // Only connections with k set are updated, and extracted text is sent only
                        // when i is set, using the connection's token h.
                        if (connection2.k) {
                            connection2.g = current;
                            if (connection2.i) {
                                int token = connection2.h;
                                manager2.a().updateExtractedText(manager2.b, token, f1_2.a(current));
                            }
                            m0_2 composition3 = current.c;
                            long selection = current.b;
                            int compositionStart2 = composition3 != null ? m0_2.f(composition3.a) : -1;
                            m0_2 composition4 = current.c;
                            int compositionEnd2 = composition4 != null ? m0_2.e(composition4.a) : -1;
                            int selectionStart2 = m0_2.f(selection);
                            int selectionEnd2 = m0_2.e(selection);
                            manager2.a().updateSelection(manager2.b, selectionStart2, selectionEnd2, compositionStart2, compositionEnd2);
                        }
                    }
                }
                return;
            }
            BatchContinuation manager3 = state.b;
            // A restart covers a changed text, and also a changed composition with an unchanged
            // selection.
            manager3.a().restartInput(manager3.b);
        }
    }

    public final rg.u_2 getEventChannel() {
        z_2 current = this.events;
        if (current != null) {
            return current;
        }
        // The channel is created lazily, and only when a2.d_2.a is true; otherwise null is
        // returned and nothing is cached.
        if (!a2.d_2.a) {
            return null;
        }
        // The channel is created with 2 and the DROP_LATEST overflow policy, and stored so later
        // calls reuse it.
        return this.events = rg.a0_2.a(2, qg.a_2.DROP_LATEST);
    }

    public final void launchInputJob(a0_2 request) {
        DecodeContinuation currentNode = this.node;
        if (currentNode == null) {
            return;
        }
        e0_2 session = new e0_2(request, this, currentNode, null, 2);
        q1_2 launchedJob = null;
        // A job is launched only while the node's w flag is true; otherwise job is set to null.
        if (currentNode.w) {
            y_2 scope = currentNode.z0();
            og.z_2 startMode = og.z_2.DEFAULT;
            launchedJob = og.a0_2.w(scope, null, new f0_2(currentNode, session, null, 5), 1);
        }
        this.job = launchedJob;
    }

    public final void detachNode(DecodeContinuation expected) {
        // A mismatched node is reported through j1.a_2.c; if that call returns, node is still
        // cleared.
        if (this.node != expected) {
            j1.a_2.c("Expected textInputModifierNode to be " + expected + " but was " + this.node);
        }
        this.node = null;
    }
}
