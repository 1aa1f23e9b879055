/*
 * Routes a two-argument call to one of thirty behaviours, picked by the integer fixed at
 * construction. Cases 0, 3 and 5 take a CancellationSignal and a callback. Cases 1, 2 and 7 to 15
 * take a composer object and an Integer flag word and emit UI; case 12 also builds a storefront
 * vector icon and caches it. Branches that emit UI or run callbacks return the shared z_2.a value.
 * Cases 4, 6, 16 to 28 and the default return what they read, compute or pack into an array.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.CancellationSignal;

import app.ui.content.LockScreenKt;
import app.widget.WidgetColors;
import app.widget.WidgetComposables;

import cc.goldnest.app.R;

import selection.s1_2;

import app.deals.coroutines.q1_2;

import e8.m_2;

import g3.n0_2;
import g3.s_2;

import imaging.DecodeContinuation;

import j2.a7_2;
import j2.h6_2;
import j2.i6;
import j2.k2_2;
import j2.p6_2;
import j2.q6_2;

import j4.b0_2;
import j4.c0_2;

import m3.h0_2;

import n2.i1_2;
import n2.t_2;

import nf.z_2;

import of.k_2;

import theme.DefaultTextStyle;

import u4.q_2;

import app.ledger.hb_2;
import app.ledger.y1_2;

import v6.o_2;

import imaging.p_2;

import app.core.u0_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Each instance stands for one behaviour: selector is final, so every call to f on the same
 * instance takes the same branch.
 */
public final class ActionDispatcher implements cg.e_2 {

    /**
     * Stores i as the selector with no range check; values outside 0 to 28 reach the default
     * branch.
     */
    public ActionDispatcher(int i) {
        this.selector = i;
    }

    /**
     * Each branch casts its arguments to the types it expects, so other types throw
     * ClassCastException. A null obj2 in the Integer branches throws NullPointerException on
     * unboxing or getClass.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Shared return value for every branch that produces nothing of its own.
        z_2 unit = z_2.a;
        switch (this.selector) {
            case 0: {
                CancellationSignal signal = (CancellationSignal) obj;
                cg.a_2 onCancel = (cg.a_2) obj2;
                Set registered = a6.c_2.a;
                // The signal and callback are handed on to jb.g_2.a with no check of their own
                // first.
                jb.g_2.a(signal, onCancel);
                return unit;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // Example: changed = 3 gives S(1, true) and changed = 2 gives S(0, false). When S
                // returns false, only V is called and the save-prompt string resource is not
                // passed on.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a7_2.b(hb_2.a(R.string.lists_savePrompt, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, DefaultTextStyle.defaultStyle, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The getClass call only forces obj2 to be a non-null Integer. Its value is otherwise
            // unused, and the composable always receives n2.c_2.A(1); cases 7, 8, 9 and 13 to 15
            // follow the same pattern.
            case 2:
                ((Integer) obj2).getClass();
                DecodeContinuation.shoppingScreen(n2.c_2.A(1), (t_2) obj);
                return unit;
            case 3: {
                CancellationSignal signal = (CancellationSignal) obj;
                cg.a_2 callback = (cg.a_2) obj2;
                // The callback runs only when z5.c_2.a returns false for the signal; case 5
                // repeats this exact logic.
                if (!z5.c_2.a(signal)) {
                    callback.a();
                }
                return unit;
            }
            case 4:
                // obj is ignored; the result is whatever the d holder of the s1_2 argument returns
                // from get().
                return ((s1_2) obj2).d.get();
            case 5: {
                CancellationSignal signal = (CancellationSignal) obj;
                cg.a_2 callback = (cg.a_2) obj2;
                if (!z5.c_2.a(signal)) {
                    callback.a();
                }
                return unit;
            }
            case 6:
                return ((q1_2) obj2).a.h();
            case 7:
                ((Integer) obj2).getClass();
                LockScreenKt.statusSection(n2.c_2.A(1), (t_2) obj);
                return unit;
            // Cases 8 and 9 make the same call to fingerprintSheet.
            case 8:
                ((Integer) obj2).getClass();
                LockScreenKt.fingerprintSheet(n2.c_2.A(1), (t_2) obj);
                return unit;
            case 9:
                ((Integer) obj2).getClass();
                LockScreenKt.fingerprintSheet(n2.c_2.A(1), (t_2) obj);
                return unit;
            case 10: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 directly, whereas case 13 calls HeaderBar with n2.c_2.A(1).
                    WidgetComposables.HeaderBar(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // This branch emits nothing itself; it only calls V when S returns false.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The storefront icon is built once and cached
                    m3.f_2 imageVector = p_2.a;
                    // p_2.a is a static cache, so the path data below is built only while it is
                    // still null, and later calls reuse the stored vector.
                    if (imageVector == null) {
                        // The four 24.0 dimensions match the 0 to 24 range used by every
                        // coordinate in the path below.
                        m3.e_2 builder = new m3.e_2("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        // Five groups of commands, each ending in path.f(), make up the outline;
                        // their order matters because relative moves build on the previous point.
                        vd.c_2 path = new vd.c_2(18);
                        path.O(21.9f, 8.89f);
                        path.N(-1.05f, -4.37f);
                        path.v(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                        path.J(5.05f);
                        path.l(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                        path.M(2.1f, 8.89f);
                        path.v(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                        path.l(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                        path.W(19.0f);
                        path.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.K(14.0f);
                        path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.X(-6.94f);
                        path.v(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                        path.l(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                        path.f();
                        path.O(18.91f, 4.99f);
                        path.N(1.05f, 4.37f);
                        path.v(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                        path.l(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                        path.v(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                        path.M(16.98f, 5.0f);
                        path.M(18.91f, 4.99f);
                        path.f();
                        path.O(13.0f, 5.0f);
                        path.K(1.96f);
                        path.N(0.54f, 4.52f);
                        path.v(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                        path.l(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                        path.l(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                        path.W(5.0f);
                        path.f();
                        path.O(8.49f, 9.52f);
                        path.M(9.04f, 5.0f);
                        path.J(11.0f);
                        path.X(4.69f);
                        path.l(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                        path.v(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                        path.l(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                        m_2.v(path, 4.04f, 9.36f, 5.05f, 5.0f);
                        path.K(1.97f);
                        path.M(6.44f, 9.86f);
                        path.l(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                        path.v(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                        path.l(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                        path.f();
                        path.O(5.0f, 19.0f);
                        path.X(-6.03f);
                        path.l(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                        path.v(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                        path.v(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                        path.v(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                        path.v(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                        path.v(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                        path.v(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                        path.v(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                        path.W(19.0f);
                        path.J(5.0f);
                        path.f();
                        // The command list path.k and the fill built above go into the builder
                        // before builder.b() produces the vector that is cached.
                        m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                        imageVector = builder.b();
                        p_2.a = imageVector;
                    }
                    // The vector is rasterized to a Bitmap at 36 and wrapped as the image provider
                    // for the widget.
                    Bitmap rasterize = WidgetComposables.rasterize(imageVector, 36);
                    v6.d_2 imageProvider = new v6.d_2(rasterize);
                    // The same inset of 10 is passed to both y1_2 calls.
                    float inset = 10;
                    o_2 modifier = y1_2.c(y1_2.d(inset), inset);
                    b7.a_2 tint = WidgetColors.muted;
                    u0_2.a(imageProvider, modifier, 0, new v6.e_2(new v6.s_2(tint)), composer, 32816, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13:
                ((Integer) obj2).getClass();
                WidgetComposables.HeaderBar(n2.c_2.A(1), (t_2) obj);
                return unit;
            case 14:
                ((Integer) obj2).getClass();
                WidgetComposables.PlaceholderCard(n2.c_2.A(1), (t_2) obj);
                return unit;
            case 15:
                ((Integer) obj2).getClass();
                WidgetComposables.FooterNote(n2.c_2.A(1), (t_2) obj);
                return unit;
            // The remaining cases pack or read state values for saving
            case 16: {
                // Five slots in fixed order: state.b(), the e field of the current value held in
                // state.e, the range start, the range end, then state.a(). Example: a range of
                // 1..10 puts 1 in slot 2 and 10 in slot 3, since getLast is inclusive.
                Object[] values = new Object[5];
                k2_2 state = (k2_2) obj2;
                values[0] = state.b();
                values[1] = ((k2.z_2) state.e.getValue()).e;
                kotlin.ranges.IntRange range = state.a;
                values[2] = range.getFirst();
                values[3] = range.getLast();
                values[4] = state.a();
                return k_2.a(values);
            }
            case 17:
                // Cases 17 to 20 each pass the Integer to a different method of w3.n0_2 and return
                // its result.
                return ((w3.n0_2) obj).Z((Integer) obj2);
            case 18:
                return ((w3.n0_2) obj).Y((Integer) obj2);
            case 19:
                return ((w3.n0_2) obj).f((Integer) obj2);
            case 20:
                return ((w3.n0_2) obj).W((Integer) obj2);
            case 21:
                // Reads the current value held in d.g and casts it to i6.
                return (i6) ((h6_2) obj2).d.g.getValue();
            case 22:
                return ((p6_2) obj2).b();
            case 23: {
                Object[] values = new Object[2];
                w2.b_2 scope = (w2.b_2) obj;
                j4.g_2 value = (j4.g_2) obj2;
                values[0] = value.k;
                // Slot 0 holds value.k as is, while slot 1 holds value.j passed through c0_2.a
                // with c0_2.b and the scope from obj.
                values[1] = c0_2.a(value.j, c0_2.b, scope);
                return of.m_2.a(values);
            }
            case 24:
                return ((u4.l_2) obj2).a;
            case 25: {
                // A Float array boxes both fields, stored in the order a then b.
                Float[] values = new Float[2];
                u4.p_2 value = (u4.p_2) obj2;
                values[0] = value.a;
                values[1] = value.b;
                return of.m_2.a(values);
            }
            case 26: {
                Object[] values = new Object[2];
                w2.b_2 scope = (w2.b_2) obj;
                q_2 value = (q_2) obj2;
                long first = value.a;
                // Both longs are wrapped in v4.o_2 and passed through c0_2.a with the same saver
                // c0_2.s, so slot 0 comes from a and slot 1 from b.
                v4.o_2 firstUnit = new v4.o_2(first);
                b0_2 saver = c0_2.s;
                values[0] = c0_2.a(firstUnit, saver, scope);
                long second = value.b;
                values[1] = c0_2.a(new v4.o_2(second), saver, scope);
                return of.m_2.a(values);
            }
            case 27:
                return ((n4.r_2) obj2).j;
            case 28: {
                Object[] values = new Object[2];
                w2.b_2 scope = (w2.b_2) obj;
                j4.m_2 value = (j4.m_2) obj2;
                values[0] = value.a;
                // As in case 23, slot 0 is stored directly and slot 1 goes through c0_2.a, here
                // with c0_2.j.
                values[1] = c0_2.a(value.b, c0_2.j, scope);
                return of.m_2.a(values);
            }
            default:
                // Reached for selector 29 and for any other value not listed, including negatives.
                return ((u4.a_2) obj2).a;
        }
    }

    /**
     * The first argument is ignored; only selector decides behaviour.
     */
    public ActionDispatcher(int ignored, int selector) {
        this.selector = selector;
    }

    public final int selector;
}
