/*
 * A single-argument function object whose behavior is fixed by the integer id passed at
 * construction. i switches on id, casts both the argument and the captured object to the types
 * that branch expects, and runs that branch. Most branches act on the capture or the argument and
 * return z_2.a; the rest return a Boolean, a traversal decision or a newly built object. Case 5
 * recurses by building a fresh instance with the same capture to visit a child node. A mismatched
 * id and capture fails with a ClassCastException at the first cast.
 */
package app.ui.lambda;

import a0.c2_2;
import a0.s0_2;
import a0.t_2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.q1_2;
import app.animation.q_2;

import g3.h0_2;
import g3.i0_2;
import g3.m0_2;
import g3.s_2;

import g4.v_2;

import app.auth.g0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.lambdas.v0_2;

import m3.c0_2;

import n2.a1_2;
import n2.p2_2;

import nf.w_2;
import nf.z_2;

import og.c1_2;

import qg.p_2;

import pointer.e0_2;
import pointer.x_2;
import pointer.y_2;

import y3.d1_2;
import y3.j0_2;
import y3.y1_2;

import z3.n1_2;

/** Single-argument function shared by several lambdas; {@code id} picks the body, {@code capture} holds the captured value. */
public final class SwitchLambda extends dg.m_2 implements cg.c_2 {
    /**
     * Selects the switch branch in i; any value outside 0 to 28 reaches the default branch.
     */
    public final int id;
    /**
     * The object each branch casts and uses; its required type depends on id.
     */
    public final Object capture;

    public SwitchLambda(int id, Object capture) {
        super(1);
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.id;
        // Starts at 0 so case 2 keeps 0 when vector.a is negative.
        float f = 0.0f;
        switch (i) {
            case 0:
                ((ic.a_2) this.capture).cancel(false);
                return z_2.a;
            case 1:
                return Boolean.valueOf(dg.l_2.a(obj, this.capture));
            case 2:
                // Clamps b to [0,1], c and d to [-0.5,0.5] and a to [0,1]. For example, b=1.3,
                // c=-0.7, d=0.2, a=-0.1 become 1.0, -0.5, 0.2, 0.0 before being passed with
                // h3.d_2.x to h0_2.b, whose result goes to s_2.a with the captured h3.c_2.
                q_2 vector = (q_2) obj;
                float valueB = vector.b;
                if (valueB < 0.0f) {
                    valueB = 0.0f;
                }
                if (valueB > 1.0f) {
                    valueB = 1.0f;
                }
                float valueC = vector.c;
                if (valueC < -0.5f) {
                    valueC = -0.5f;
                }
                if (valueC > 0.5f) {
                    valueC = 0.5f;
                }
                float rawD = vector.d;
                float valueD = rawD < -0.5f ? -0.5f : rawD;
                if (valueD > 0.5f) {
                    valueD = 0.5f;
                }
                float valueA = vector.a;
                // Written as a negated comparison, so a NaN a is copied into f rather than
                // replaced by 0.
                if (!(valueA < 0.0f)) {
                    f = valueA;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                return new s_2(s_2.a(h0_2.b(valueB, valueC, valueD, f, h3.d_2.x), (h3.c_2) this.capture));
            case 3:
                // Negates the same dg.l_2.a comparison as case 1, here against the current value
                // of the capture's d.
                return Boolean.valueOf(!dg.l_2.a(obj, ((q1_2) this.capture).d.getValue()));
            case 4:
                ((i0_2) obj).a(((Number) ((p2_2) this.capture).getValue()).floatValue());
                return z_2.a;
            case 5:
                c3.e_2 node = (c3.e_2) obj;
                // Nodes whose j_2.w is false are skipped along with their whole subtree.
                if (!node.j_2.w) {
                    return y1_2.SkipSubtreeAndContinueTraversal;
                }
                // The child is first visited by a new visitor with the same capture. y3.f_2.A
                // walks the child's descendants only if that visit returns ContinueTraversal.
                c3.e_2 child = node.y;
                if (child != null) {
                    ae.c_2 target = (ae.c_2) this.capture;
                    SwitchLambda childVisitor = new SwitchLambda(5, target);
                    if (childVisitor.i(child) == y1_2.ContinueTraversal) {
                        y3.f_2.A(child, childVisitor);
                    }
                }
                // y and x are cleared after the child is handled, so a node drops these links once
                // visited.
                node.y = null;
                node.x = null;
                return y1_2.ContinueTraversal;
            case 6:
                j0_2 nodeScope = (j0_2) obj;
                ((v0_2) this.capture).i(nodeScope);
                // nodeScope.a runs only after the captured function has been applied to the scope.
                nodeScope.a();
                return z_2.a;
            case 7:
                i0_2 layerScope = (i0_2) obj;
                androidx.compose.ui.draw.ShadowElementFields shadowGraphicsLayerElement = androidx.compose.ui.draw.ShadowElementFields.of((ShadowGraphicsLayerElement) this.capture);
                // Scales the layer's current b value by the element's b rather than replacing it.
                float b = layerScope.b() * shadowGraphicsLayerElement.b;
                layerScope.i(b);
                layerScope.j(shadowGraphicsLayerElement.c);
                layerScope.e(shadowGraphicsLayerElement.d);
                layerScope.d(shadowGraphicsLayerElement.e);
                layerScope.k(shadowGraphicsLayerElement.f);
                return z_2.a;
            case 8:
                Throwable error = (Throwable) obj;
                d8.j jobFuture = (d8.j) this.capture;
                // A null error means normal completion, which requires the future to be done
                // already; otherwise IllegalArgumentException is thrown.
                if (error == null) {
                    if (!jobFuture.j.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (error instanceof CancellationException) {
                    jobFuture.j.cancel(true);
                } else {
                    o8.j underlying = jobFuture.j;
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }
                    underlying.j(cause);
                }
                return z_2.a;
            case 9:
                e7.f_2 stateHolder = (e7.f_2) this.capture;
                // m and o change together under lock l, so code synchronized on l never sees one
                // updated without the other.
                synchronized (stateHolder.l) {
                    stateHolder.m = 5;
                    stateHolder.o = null;
                }
                return z_2.a;
            case 10:
                ((c1_2) this.capture).f(null);
                return z_2.a;
            case 11:
                ((og.k_2) this.capture).g(obj);
                return z_2.a;
            case 12:
                Throwable failure = (Throwable) obj;
                CancellationSignal cancellationSignal = (CancellationSignal) this.capture;
                // Only a non-null throwable cancels the signal; a null argument leaves it
                // untouched.
                if (failure != null) {
                    cancellationSignal.cancel();
                }
                return z_2.a;
            case 13:
                i0_2 layer = (i0_2) obj;
                m0_2 element = (m0_2) this.capture;
                layer.f(element.x);
                layer.g(element.y);
                layer.a(element.z);
                // n and p are forced to 0 whatever the element holds.
                layer.n(0.0f);
                layer.p(0.0f);
                layer.i(element.A);
                float newS = element.B;
                // s, t, x and B are written directly, and their dirty bits are ORed into j only on
                // change. For example, s going from 1.0 to 2.0 sets 0x400, while an equal value
                // leaves j as it was.
                if (layer.s != newS) {
                    layer.j |= 0x400;
                    layer.s = newS;
                }
                float newT = element.C;
                if (layer.t != newT) {
                    layer.j |= 0x800;
                    layer.t = newT;
                }
                layer.m(element.D);
                layer.j(element.E);
                layer.e(element.F);
                layer.d(element.G);
                layer.k(element.H);
                // x is always left at 0; bit 0x8000 is set only when x was nonzero before.
                if (layer.x != 0) {
                    layer.j |= 0x8000;
                    layer.x = 0;
                }
                int newB = element.I;
                if (layer.B != newB) {
                    layer.j |= 0x80000;
                    layer.B = newB;
                }
                return z_2.a;
            case 14:
                v_2.f((g4.k_2) obj, ((g4.h_2) this.capture).a);
                return z_2.a;
            case 15:
                v_2.b((g4.k_2) obj, (String) this.capture);
                return z_2.a;
            case 16:
                ((List) obj).add((Float) ((o1.v0_2) this.capture).a());
                return Boolean.TRUE;
            case 17:
                i3.d_2 drawScope = (i3.d_2) obj;
                j3.b_2 owner = (j3.b_2) this.capture;
                g3.i_2 clip = owner.l;
                // Draws directly unless n and w are both true and a clip is present.
                if (!owner.n || !owner.w || clip == null) {
                    owner.c(drawScope);
                    return z_2.a;
                }
                c2_2 context = drawScope.y();
                // The state from C() is restored in finally through t_2.w, both on a normal return
                // and when owner.c throws.
                long saved = context.C();
                context.s().m();
                try {
                    ((c2_2) ((s0_2) context.k).k).s().k(clip);
                    owner.c(drawScope);
                    return z_2.a;
                } finally {
                    t_2.w(context, saved);
                }
            case 18:
                Throwable closeCause = (Throwable) obj;
                j6.z_2 store = (j6.z_2) this.capture;
                // A non-null cause is sent to store.h wrapped in j6.j0_2 before the close step
                // runs.
                if (closeCause != null) {
                    store.h.C(new j6.j0_2(closeCause));
                }
                // getValue and close are reached only when j_2.k is not w_2.a.
                if (store.j_2.k != w_2.a) {
                    ((g0_2) store.j_2.getValue()).close();
                }
                return z_2.a;
            case 19:
                c0_2 received = (c0_2) obj;
                m3.c_2 handlerNode = (m3.c_2) this.capture;
                // The handler node receives the event first; its optional callback i then gets the
                // same event.
                handlerNode.g(received);
                cg.c_2 callback = handlerNode.i;
                if (callback != null) {
                    callback.i(received);
                }
                return z_2.a;
            case 20:
                ((y_2) ((x_2) this.capture).h()).i((MotionEvent) obj);
                return z_2.a;
            case 21:
                Throwable throwable = (Throwable) obj;
                e0_2 pointerNode = (e0_2) this.capture;
                og.k_2 continuation = pointerNode.l;
                if (continuation != null) {
                    continuation.m(throwable);
                }
                // Cleared even when no continuation was stored, so a given continuation is passed
                // at most one throwable.
                pointerNode.l = null;
                return z_2.a;
            case 22:
                ((qg.o_2) (p_2) this.capture).o(null);
                return z_2.a;
            case 23:
                y3.a_2 alignedNode = (y3.a_2) obj;
                y3.i0_2 lines = (y3.i0_2) this.capture;
                // Only nodes where G() is true contribute. Their own entries are recorded against
                // q() first, then each coordinator reached through z is added until the chain
                // reaches the lines owner's q().
                if (alignedNode.G()) {
                    if (alignedNode.d().b) {
                        alignedNode.E();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) alignedNode.d().g.entrySet()) {
                        y3.i0_2.a(lines, (w3.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), alignedNode.q());
                    }
                    d1_2 coordinator = alignedNode.q().z;
                    dg.l_2.b(coordinator);
                    while (!coordinator.equals(((y3.a_2) lines.a).q())) {
                        for (w3.a_2 line : (Set<w3.a_2>) lines.b(coordinator).keySet()) {
                            y3.i0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.z;
                        dg.l_2.b(coordinator);
                    }
                }
                return z_2.a;
            case 24:
                z2.p_2 entered = (z2.p_2) obj;
                p2.e_2 registry = (p2.e_2) this.capture;
                registry.b(entered);
                return Boolean.TRUE;
            case 25:
                ((y3.h0_2) this.capture).b0((v4.c_2) obj);
                return z_2.a;
            case 26:
                return ((z0.j) this.capture).a(((g4.o_2) obj).g);
            case 27:
                return z3.i0_2.c((g4.o_2) obj, (Resources) this.capture);
            case 28:
                Configuration configuration = (Configuration) obj;
                a1_2 configurationState = (a1_2) this.capture;
                // Copies the configuration before storing it, so later changes to the passed
                // object do not reach configurationState.
                Configuration copy = new Configuration(configuration);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                configurationState.setValue(copy);
                return z_2.a;
            default:
                // Ids not matched above build a d.b_2 from 11 and the capture.
                return new d.b_2(11, (n1_2) this.capture);
        }
    }
}
