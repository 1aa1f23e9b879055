/*
 * Implements cg.e_2 as one two-argument callback whose behaviour is picked by switchId, with up to
 * four captured values held in capturedA to capturedD. f casts the first argument to the composer
 * n2.t_2 and the second to an Integer, then runs the branch for switchId. Some branches pass the
 * captures straight to a composable such as QuickEntryButton or DateRangeDialog. Cases 0, 4, 5 and
 * 8 build a click task, keep it with the composer and render a button, and case 9 lays out a
 * full-size image with gesture handlers. A switchId paired with the wrong capture types fails with
 * ClassCastException inside f.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;

import layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.deals.Deal;

import app.dispatch.DispatchTask;
import app.feature.lists.ActionLambda;
import app.feature.lists.DialogButtons;
import app.ledger2.FormFields;
import app.ledger2.GraphicsLayerAction;
import app.ledger2.LedgerSingletons;
import app.ledger2.PointerActionHandler;

import dates.DateRangeComposables;

import insights.InsightsPalette;

import j2.e3_2;
import j2.k2_2;
import j2.l7_2;
import j2.z5_2;

import java.time.LocalDate;
import java.util.List;

import app.widget.WidgetComposables;

import n2.a1_2;
import n2.o1_2;
import n2.v0_2;

import o1.n0_2;

import screen.ScreenComposables;
import app.cards.LoyaltyCard;
import app.cards.CardRepository;

import app.ledger.bb_2;

import w3.o0_2;

public final class DispatchLambda implements cg.e_2 {
    /**
     * Selects the branch in f. Values 0, 5 and 8 are set by their own constructors, and other
     * values come from the two constructors that take switchId. Any value outside 0 to 9 reaches
     * the default SegmentedRow branch.
     */
    public final int switchId;
    /**
     * Captures are stored as Object and only cast inside f, so a field's real type depends on
     * switchId. For example, capturedC is an a1_2 in cases 0, 4, 8 and 9 but a String in case 5.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Builds the case 0 capture set, putting each argument into the field of the same letter.
     */
    public DispatchLambda(Context capturedA, UpdateInfo capturedB, a1_2 capturedC, InsightsPalette capturedD) {
        this.switchId = 0;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.switchId) {
            case 0:
                {
                    Context context = (Context) this.capturedA;
                    UpdateInfo updateInfo = (UpdateInfo) this.capturedB;
                    a1_2 state = (a1_2) this.capturedC;
                    InsightsPalette palette = (InsightsPalette) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Both arguments of S come from the low two bits of changed. For changed = 2
                    // the call gets (0, false), and for changed = 3 it gets (1, true). When S
                    // returns false the branch only calls V() and builds no button.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both checks run every time. state is not
                        // checked, although it is passed to the task.
                        boolean dirty = composer.i(context) | composer.g(updateInfo);
                        Object cached = composer.P();
                        // A new DispatchTask in mode 4 is built and handed to n0 only when a check
                        // reports a change or P() returns the sentinel n2.o_2.a. Otherwise the
                        // object P() returned becomes the click action.
                        if (dirty || cached == n2.o_2.a) {
                            cached = new DispatchTask(state, context, updateInfo, 4);
                            composer.n0(cached);
                        }
                        // The button content is DialogButtons in mode 3 with the captured palette,
                        // wrapped by v2.d_2.e.
                        j2.q_2.i((kotlin.jvm.functions.Function0) cached, null, false, null, null, null,
                                v2.d_2.e(-593666764, new DialogButtons(palette, 3), composer), composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 1:
                {
                    m3.f_2 icon = (m3.f_2) this.capturedA;
                    h7.a_2 launcher = (h7.a_2) this.capturedB;
                    h7.a_2 secondLauncher = (h7.a_2) this.capturedC;
                    Intent intent = (Intent) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    WidgetComposables.QuickEntryButton(icon, launcher, secondLauncher, intent, composer, n2.c_2.A(1));
                    break;
                }
            case 2:
                {
                    // Has the same forwarding shape as case 1, with e3_2.b as the target.
                    j2.b0_2 owner = (j2.b0_2) this.capturedA;
                    z5_2 content = (z5_2) this.capturedB;
                    l7_2 tint = (l7_2) this.capturedC;
                    v2.c_2 body = (v2.c_2) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    e3_2.b(owner, content, tint, body, composer, n2.c_2.A(1));
                    break;
                }
            case 3:
                {
                    // Has the same forwarding shape as case 1, with o1.y_2.a as the target.
                    cg.a_2 onClick = (cg.a_2) this.capturedA;
                    z2.r_2 modifier = (z2.r_2) this.capturedB;
                    n0_2 options = (n0_2) this.capturedC;
                    o1.d0_2 insets = (o1.d0_2) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    o1.y_2.a(onClick, modifier, options, insets, composer, n2.c_2.A(1));
                    break;
                }
            case 4:
                {
                    og.y_2 scope = (og.y_2) this.capturedA;
                    CardRepository model = (CardRepository) this.capturedB;
                    // capturedD holds the LoyaltyCard and capturedC the a1_2 state. This matches
                    // the constructor whose last parameter, typed a1_2, fills capturedC.
                    LoyaltyCard data = (LoyaltyCard) this.capturedD;
                    a1_2 state = (a1_2) this.capturedC;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only scope, model and data are compared, so a different state alone does
                        // not force a new ActionLambda in mode 5.
                        boolean dirty = composer.i(scope) | composer.i(model) | composer.i(data);
                        Object cached = composer.P();
                        if (dirty || cached == n2.o_2.a) {
                            cached = new ActionLambda(scope, state, model, data, 5);
                            composer.n0(cached);
                        }
                        // This branch passes the shared ScreenComposables.buttonContent instead of
                        // building content here.
                        j2.q_2.i((cg.a_2) cached, null, false, null, null, null, ScreenComposables.buttonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 5:
                {
                    Deal target = (Deal) this.capturedB;
                    String text = (String) this.capturedC;
                    Context context = (Context) this.capturedA;
                    InsightsPalette palette = (InsightsPalette) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // target, text and context feed the check, while palette only feeds the
                        // button content built below.
                        boolean dirty = composer.i(target) | composer.g(text) | composer.i(context);
                        Object cached = composer.P();
                        if (dirty || cached == n2.o_2.a) {
                            cached = new DispatchTask(target, text, context, 16);
                            composer.n0(cached);
                        }
                        // This branch renders through j2.q_2.d with content from PaletteLambda
                        // mode 7, while cases 0 and 8 use j2.q_2.i with DialogButtons.
                        j2.q_2.d((cg.a_2) cached, null, false, null, null,
                                v2.d_2.e(-1784899649, new PaletteLambda(palette, 7), composer), composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 6:
                {
                    // Cases 6 and 7 share their capture layout and the flags A(385). They differ
                    // only in the onConfirm type, cg.e_2 here and cg.c_2 in case 7, and in calling
                    // DateRangeDialog instead of DateRangePicker.
                    LocalDate start = (LocalDate) this.capturedA;
                    LocalDate end = (LocalDate) this.capturedB;
                    cg.a_2 onDismiss = (cg.a_2) this.capturedC;
                    cg.e_2 onConfirm = (cg.e_2) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    DateRangeComposables.DateRangeDialog(start, end, onDismiss, onConfirm, composer, n2.c_2.A(385));
                    break;
                }
            case 7:
                {
                    LocalDate start = (LocalDate) this.capturedA;
                    LocalDate end = (LocalDate) this.capturedB;
                    cg.a_2 onDismiss = (cg.a_2) this.capturedC;
                    cg.c_2 onConfirm = (cg.c_2) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    DateRangeComposables.DateRangePicker(start, end, onDismiss, onConfirm, composer, n2.c_2.A(385));
                    break;
                }
            case 8:
                {
                    // The case 8 constructor stores its second argument in capturedC and its third
                    // in capturedB. So state and secondState are those two arguments, in that
                    // order.
                    k2_2 host = (k2_2) this.capturedA;
                    a1_2 state = (a1_2) this.capturedC;
                    a1_2 secondState = (a1_2) this.capturedB;
                    InsightsPalette palette = (InsightsPalette) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only host and state are checked. secondState is passed to DispatchTask
                        // mode 23, but a change to it alone does not force a rebuild.
                        boolean dirty = composer.g(host) | composer.g(state);
                        Object cached = composer.P();
                        if (dirty || cached == n2.o_2.a) {
                            cached = new DispatchTask(host, state, secondState, 23);
                            composer.n0(cached);
                        }
                        j2.q_2.i((cg.a_2) cached, null, false, null, null, null,
                                v2.d_2.e(-348455976, new DialogButtons(palette, 13), composer), composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 9:
                {
                    g3.g_2 bitmap = (g3.g_2) this.capturedA;
                    cg.a_2 onClick = (cg.a_2) this.capturedB;
                    n2.e1_2 gestureState = (n2.e1_2) this.capturedD;
                    a1_2 state = (a1_2) this.capturedC;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The result of S is kept so that unit can serve both as the pointer key below
                    // and as the return value.
                    boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                    nf.z_2 unit = nf.z_2.a;
                    if (shouldCompose) {
                        // Full-size box holding the gesture-driven image and a button aligned in a corner
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        z2.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, g3.s_2.b, g3.h0_2.a);
                        o0_2 measurePolicy = k1.n_2.d(z2.c_2.j, false);
                        // hashCode is read from composer.T before the node is set up. The step
                        // below writes it when composer.S is set or when the value from P()
                        // differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.m();
                        z2.r_2 materialized = z2.a_2.c(composer, background);
                        y3.j.i.getClass();
                        y3.a0_2 nodeFactory = y3.i_2.b;
                        composer.g0();
                        // composer.S chooses between l(nodeFactory) and q0(), and the property
                        // writes that follow run in either case.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                        n2.c_2.x(y3.i_2.d, localMap, composer);
                        y3.h_2 setHash = y3.i_2.f;
                        if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                            a0.t_2.u(hashCode, composer, hashCode, setHash);
                        }
                        n2.c_2.x(y3.i_2.c, materialized, composer);
                        // The two pointer handlers and the layer block are each built only when
                        // P() yields the sentinel, with no dirty check. Later changes to
                        // gestureState or state therefore do not cause new ones to be built here.
                        Object pointerHandler = composer.P();
                        v0_2 empty = n2.o_2.a;
                        if (pointerHandler == empty) {
                            pointerHandler = new PointerActionHandler(gestureState, state, 0);
                            composer.n0(pointerHandler);
                        }
                        // Both pointer modifiers use unit as their key and are chained onto
                        // fillMaxSize, with handler mode 0 first and then mode 1.
                        z2.r_2 withPointer = s3.b0_2.b(fillMaxSize, unit, (PointerInputEventHandler) pointerHandler);
                        Object nextPointerHandler = composer.P();
                        if (nextPointerHandler == empty) {
                            nextPointerHandler = new PointerActionHandler(gestureState, state, 1);
                            composer.n0(nextPointerHandler);
                        }
                        z2.r_2 withBothPointers = s3.b0_2.b(withPointer, unit, (PointerInputEventHandler) nextPointerHandler);
                        Object layerBlock = composer.P();
                        if (layerBlock == empty) {
                            layerBlock = new GraphicsLayerAction(gestureState, state, 0);
                            composer.n0(layerBlock);
                        }
                        // The image receives the chained pointer modifiers plus the
                        // GraphicsLayerAction block. That block is built from the same
                        // gestureState and state as both PointerActionHandlers.
                        bb_2.b(bitmap, null, androidx.compose.ui.graphics.a_2.a(withBothPointers, (cg.c_2) layerBlock), w3.j.b,
                                composer, 24624, 232);
                        z2.j alignment = z2.c_2.l;
                        // The button uses the captured onClick directly, with
                        // LedgerSingletons.buttonContent as its content and alignment z2.c_2.l
                        // inside the box.
                        j2.q_2.i(onClick,
                                androidx.compose.foundation.layout.a_2.l(k1.d_2.h(androidx.compose.foundation.layout.b_2.a.a(z2.o_2.b,
                                alignment)), 8), false, null, null, null, LedgerSingletons.buttonContent, composer, 805306368, 508);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    List items = (List) this.capturedA;
                    cg.c_2 onSelect = (cg.c_2) this.capturedC;
                    z2.r_2 modifier = (z2.r_2) this.capturedD;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Like cases 6 and 7, this branch passes A(385) instead of A(1).
                    int changedFlags = n2.c_2.A(385);
                    // capturedB is passed uncast, so SegmentedRow receives whatever the
                    // constructor stored there. capturedA must be a List.
                    FormFields.SegmentedRow(items, this.capturedB, onSelect, modifier, composer, changedFlags);
                    break;
                }
        }
        // Branches that break reach this line, and the others return the same nf.z_2.a value, so f
        // always yields it.
        return nf.z_2.a;
    }

    /**
     * This is the case 8 constructor. Its parameter order is A, C, B, D, so the second argument
     * becomes capturedC.
     */
    public DispatchLambda(k2_2 capturedA, a1_2 capturedC, a1_2 capturedB, InsightsPalette capturedD) {
        this.switchId = 8;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
    }

    /**
     * This constructor keeps the captures in positional order A to D and takes switchId from the
     * last argument.
     */
    public DispatchLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int unused, int switchId) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * The third argument fills capturedD and the fourth, typed a1_2, fills capturedC, which is the
     * layout cases 4 and 9 read.
     */
    public DispatchLambda(Object capturedA, Object capturedB, Object capturedD, a1_2 capturedC, int switchId) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
    }

    /**
     * This is the case 5 constructor. The Deal, text and Context go into B, C and A, the fields
     * case 5 reads them back from.
     */
    public DispatchLambda(Deal capturedB, String capturedC, Context capturedA, InsightsPalette capturedD) {
        this.switchId = 5;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
    }
}
