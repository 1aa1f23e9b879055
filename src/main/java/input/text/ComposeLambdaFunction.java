/*
 * Implements a three-argument function whose meaning depends on kind; context and the arguments
 * are cast to the types that kind expects, so a mismatched pair fails with ClassCastException.
 * Kind 0 applies a selection change to a TextFieldNode, and kinds 1, 5, 6, 7, 8 and 11 emit
 * content through an n2.t_2 composer. Kinds 2, 3, 9 and 10 are callbacks that record a position,
 * forward a Throwable, or act on a mutex or waiter. Kind 4 measures and places a child, and any
 * other kind looks a string up in a Map.
 */
package input.text;

import cc.goldnest.app.R;

import selection.j2_2;
import selection.n0_2;

import app.widget.WidgetSnapshot;

import j4.d0_2;
import j4.m0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k1.y0_2;

import n2.n2_2;

import nf.z_2;

import o4.x_2;

import s1.j0_2;
import s1.p1_2;

import app.ledger.hb_2;
import app.ledger.u1_2;

import imaging.g0_2;

import w3.q0_2;
import w3.z0_2;

import z3.t0_2;

public final class ComposeLambdaFunction implements cg.f_2 {
    public final Object context;
    public final int kind;

    @Override
    public final Object e(Object comp, Object intake, Object bounds) {
        switch (kind) {
            case 0:
                TextFieldNode textField = (TextFieldNode) context;
                int start = (Integer) comp;
                int endOffset = (Integer) intake;
                boolean shouldMirror = (Boolean) bounds;
                // When shouldMirror is false, both offsets are first mapped through textField.E.h;
                // mirrored offsets are used as they are.
                if (!shouldMirror) {
                    start = textField.E.h(start);
                }
                if (!shouldMirror) {
                    endOffset = textField.E.h(endOffset);
                }
                // When C is false, the request is refused and nothing changes.
                if (textField.C) {
                    long selection = textField.A.b;
                    int rangeConstant = m0_2.c;
                    // The current selection is packed with its start in the high 32 bits and its
                    // end in the low 32. For example, start 2 and end 5 is (2L << 32) | 5, so a
                    // request for 2..5 returns early.
                    int selectionStart = (int) (selection >> 32);
                    int selectionEnd = (int) (selection & 4294967295L);
                    if (start == selectionStart && endOffset == selectionEnd) {
                        return Boolean.FALSE; // Current selection remains the same
                    }
                    // Offsets below zero or past the text length clear the selection state and
                    // reject the request; with text "abc", a range of 1..4 lands here.
                    if (Math.min(start, endOffset) < 0 || Math.max(start, endOffset) > textField.A.a.k.length()) {
                        textField.F.s(false);
                        textField.F.p(j0_2.None);
                        return Boolean.FALSE;
                    }
                    // A mirrored or collapsed range clears the selection state through s(false)
                    // and p(None). A real range calls F.h(true) before the new value is published.
                    if (shouldMirror || start == endOffset) {
                        j2_2 selectionManager = textField.F;
                        selectionManager.s(false);
                        selectionManager.p(j0_2.None);
                    } else {
                        textField.F.h(true);
                    }
                    // The new value keeps the current text, sets the selection to
                    // start..endOffset, and is handed to the callback in B.v.
                    textField.B.v.i(new x_2(textField.A.a, d0_2.b(start, endOffset), null));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                WidgetSnapshot snapshot = (WidgetSnapshot) this.context;
                c7.t_2 rowScope = (c7.t_2) comp;
                n2.t_2 composer = (n2.t_2) intake;
                int changed = ((Integer) bounds).intValue();
                dg.l_2.e(rowScope, "$this$Row");
                // The bits under mask 6 record whether rowScope changed. When neither bit is set,
                // the composer is asked (g or i, depending on bit 8), and 4 is stored for changed
                // or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(rowScope) : composer.i(rowScope)) ? 4 : 2;
                }
                // S decides from the low flag bit, and from whether the flags under mask 19 equal
                // 18 (scope unchanged with bit 16 set), whether to emit. When S returns false, V()
                // runs instead.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Emits the u1_2 row built around InsightsHeaderContent, then
                    // SpendingSubtitle, both fed the same snapshot.
                    u1_2.a(rowScope.a(), null, v2.d_2.e(1638335970, new app.widget.InsightsHeaderContent(snapshot, 1, (byte) 0), composer), composer, 384, 2);
                    app.widget.WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                    app.widget.WidgetComposables.SpendingSubtitle(snapshot, 11, composer, 48, 0);
                } else {
                    composer.V();
                }
                return z_2.a;
            case 2:
                n0_2 selectionState = (n0_2) this.context;
                s3.r_2 sample = (s3.r_2) comp;
                s3.r_2 last = (s3.r_2) intake;
                f3.b_2 next = (f3.b_2) bounds;
                // Only the last sample's position c reaches selectionState.k.
                long position = last.c;
                selectionState.k.c(position);
                return z_2.a;
            case 3:
                n2_2 errorHandler = (n2_2) this.context;
                Throwable thisDemand = (Throwable) comp;
                rf.i_2 signal = (rf.i_2) bounds;
                // The Throwable is passed straight to the context's i.
                errorHandler.i(thisDemand);
                return z_2.a;
            case 4:
                p1_2 sizeOwner = (p1_2) this.context;
                q0_2 intervals = (q0_2) comp;
                w3.n0_2 lazyMeasure = (w3.n0_2) intake;
                v4.a_2 constraints = (v4.a_2) bounds;
                // sizeOwner.f packs a width in its high 32 bits and a height in its low 32. Each
                // half goes through g0_2.c with the matching constraint bounds to build the
                // constraints used to measure the child.
                long minSize = sizeOwner.f;
                long packedConstraints = constraints.a;
                int minWidth = v4.a_2.j(packedConstraints);
                long constraintsValue = constraints.a;
                z0_2 placeable = lazyMeasure.e(v4.a_2.a(packedConstraints, g0_2.c((int) (minSize >> 32), minWidth, v4.a_2.h(constraintsValue)), 0,
                        g0_2.c((int) (4294967295L & minSize), v4.a_2.i(constraintsValue), v4.a_2.g(constraintsValue)), 0, 10));
                int width = placeable.j_2;
                int height = placeable.k;
                // The measured width and height size this layout, and the c2.n_2 wrapping the
                // placeable is passed as the placement block.
                c2.n_2 placement = new c2.n_2(placeable, 13);
                return intervals.w0(width, height, of.r_2.j, placement);
            case 5:
                t0_2 sound = (t0_2) this.context;
                k1.t_2 sectionScope = (k1.t_2) comp;
                n2.t_2 composer2 = (n2.t_2) intake;
                int changed2 = ((Integer) bounds).intValue();
                boolean shouldCrossfade = true;
                dg.l_2.e(sectionScope, "$this$GNSection");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(sectionScope) ? 4 : 2;
                }
                if (composer2.S(changed2 & 1, (changed2 & 19) != 18)) {
                    // scopeChanged is true only when the scope's bits under mask 14 equal 4, the
                    // value recorded for a changed scope.
                    boolean scopeChanged = (changed2 & 14) != 4 ? false : shouldCrossfade;
                    boolean invalid = composer2.i(sound) | scopeChanged;
                    // The handler is cached in the composer. It is rebuilt and stored with n0 when
                    // sound or the scope changed, or when the slot still holds n2.o_2.a, so
                    // recomposition with the same inputs reuses one instance.
                    Object handler = composer2.P();
                    if (invalid || handler == n2.o_2.a) {
                        handler = new q1.c_2(sectionScope, sound);
                        composer2.n0(handler);
                    }
                    e9.r_2.d(null, (cg.a_2) handler, false, u8.n0_2.n, u8.n0_2.o, u8.n0_2.p, composer2, 224640, 1);
                } else {
                    composer2.V();
                }
                return z_2.a;
            case 6:
                v2.c_2 component = (v2.c_2) this.context;
                y0_2 backdropStates = (y0_2) comp;
                n2.t_2 critical = (n2.t_2) intake;
                int changed3 = ((Integer) bounds).intValue();
                dg.l_2.e(backdropStates, "$this$SwipeToDismissBox");
                // Here the skip test compares the flags under mask 17 with 16; when S returns
                // false, only V() runs.
                if (critical.S(changed3 & 1, (changed3 & 17) != 16)) {
                    component.f(critical, 0);
                } else {
                    critical.V();
                }
                return z_2.a;
            case 7:
                cg.e_2 navigateHome = (cg.e_2) this.context;
                y0_2 snackbar = (y0_2) comp;
                n2.t_2 composer3 = (n2.t_2) intake;
                int changed4 = ((Integer) bounds).intValue();
                dg.l_2.e(snackbar, "$this$GNTopBar");
                if (composer3.S(changed4 & 1, (changed4 & 17) != 16)) {
                    navigateHome.f(composer3, 0);
                } else {
                    composer3.V();
                }
                return z_2.a;
            case 8:
                final w8.x_2 state = (w8.x_2) this.context;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) comp;
                n2.t_2 composer4 = (n2.t_2) intake;
                int changed5 = ((Integer) bounds).intValue();
                dg.l_2.e(item, "$this$item");
                if (composer4.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // A list of exactly one item picks the singular string; zero or more than one
                    // picks deals_ended_many.
                    w8.b_2.g(hb_2.a(state.b.size() == 1 ? R.string.deals_ended_one : R.string.deals_ended_many, composer4), composer4, 0);
                } else {
                    composer4.V();
                }
                return z_2.a;
            case 9:
                final wg.c_2 mutex = (wg.c_2) this.context;
                Throwable result = (Throwable) comp;
                z_2 throwable = (z_2) intake;
                rf.i_2 saved = (rf.i_2) bounds;
                // The static h first sets the mutex's tracked field to null, and then g(null) is
                // called on the mutex.
                wg.c_2.h.set(mutex, null);
                mutex.g(null);
                return z_2.a;
            case 10:
                final wg.h_2 waiter = (wg.h_2) this.context;
                Throwable result2 = (Throwable) comp;
                z_2 throwable2 = (z_2) intake;
                rf.i_2 saved2 = (rf.i_2) bounds;
                // Only waiter.c() runs; the cause and continuation arguments do not affect it.
                waiter.c();
                return z_2.a;
            case 11:
                List itemStates = (List) this.context;
                k1.t_2 sectionScope2 = (k1.t_2) comp;
                n2.t_2 composer5 = (n2.t_2) intake;
                int changed6 = ((Integer) bounds).intValue();
                dg.l_2.e(sectionScope2, "$this$GNSection");
                if (composer5.S(changed6 & 1, (changed6 & 17) != 16)) {
                    Iterator indexedObjects = itemStates.iterator();
                    int index = 0;
                    while (indexedObjects.hasNext()) {
                        Object next2 = indexedObjects.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows, which calls
                        // of.m_2.k() and then throws.
                        if (index < 0) {
                            of.m_2.k();
                            throw null;
                        }
                        z8.a_2.e((z8.y0_2) next2, composer5, 0);
                        // separator between rows, none after the last one
                        if (index != of.m_2.f(itemStates)) {
                            // Both branches pair c0 with q(false) under distinct keys, so rows
                            // with and without a separator are recorded as different groups.
                            composer5.c0(862980636);
                            // The divider takes 16 as its first padding inset, and its colour
                            // comes from field e of the t8.a_2 read through t8.f_2.c.
                            j2.q_2.c(androidx.compose.foundation.layout.a_2.p(z2.o_2.b, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((t8.a_2) composer5.k(t8.f_2.c)).e, composer5, 6, 2);
                            composer5.q(false);
                        } else {
                            composer5.c0(863101722);
                            composer5.q(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer5.V();
                }
                return z_2.a;
            default:
                String placeholder = (String) comp;
                n2.t_2 composer6 = (n2.t_2) intake;
                ((Integer) bounds).getClass();
                // The Integer flags are only null-checked. The result is the Map value for the
                // placeholder key, read inside one c0/q(false) group.
                dg.l_2.e(placeholder, "it");
                composer6.c0(2045426003);
                String translated = (String) of.v_2.b(placeholder, (Map) this.context);
                composer6.q(false);
                return translated;
        }
    }

    public ComposeLambdaFunction(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * This overload fixes kind 9 and keeps only the mutex; the owner argument is not stored.
     */
    public ComposeLambdaFunction(wg.c_2 mutex, wg.b_2 owner) {
        this.kind = 9;
        this.context = mutex;
    }
}
