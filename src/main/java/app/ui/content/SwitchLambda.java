/*
 * Holds 23 different two-argument bodies in one cg.e_2: caseIndex picks the body, and three
 * captured values are cast back from value0, value1 and value2. Most bodies take a composer and an
 * Integer of flags. They either pass the captured values on to another UI function or build UI
 * inline. Callbacks are kept through composer.P and composer.n0, so they are rebuilt only when a
 * captured dependency changes. Case 1 takes a scope and an offset and updates node state, case 2
 * takes two Floats and adds to a consumed amount, and case 7 takes two scanned Strings. Every path
 * returns nf.z_2.a.
 */
package app.ui.content;

import android.graphics.Bitmap;

import cc.goldnest.app.R;

import app.capture.Capture;

import app.cards.CardRepository;

import app.dispatch.DispatchTask;
import app.dispatch.TaskLambda;

import app.feature.lists.DialogButtons;
import app.feature.lists.ScreenLambda2;
import app.feature.lists.FlagToggleFunction;

import app.ledger2.CaptureAction;
import app.ledger2.Expense;
import app.ledger2.ExpensesViewModel;
import app.ledger2.LedgerRepository;
import app.ledger2.LedgerScreens;
import app.ledger2.MonthRow;
import app.ledger2.RecurringComposablesKt;
import app.ledger2.SpendingPace;
import app.ledger2.YearRow;

import app.net.AnalyticsEvent;
import app.net.ScanAnalytics;

import app.ui.theme.Colors;
import app.ui.theme.InsightsPalette;
import app.ui.theme.TextStyles;

import selection.j2_2;

import app.pipeline.o2_2;
import app.pipeline.q2_2;

import j2.a3_2;
import j2.a7_2;
import j2.k2_2;

import j4.n0_2;

import java.util.List;

import k1.v0_2;
import k1.x0_2;

import n2.a1_2;
import n2.o1_2;

import s1.q0_2;

import app.ledger.hb_2;
import app.ledger.ne_2;

import imaging.z9_2;

import w3.o0_2;

/**
 * Several two-argument lambdas merged into one class; {@code caseIndex} selects which body runs.
 */
public final class SwitchLambda implements cg.e_2 {
    /**
     * Read only in f's switch: values 0 through 21 each have a branch, and any other value, such
     * as 22 or -1, runs the default BreakdownList body.
     */
    public final int caseIndex;
    /**
     * The value slots hold a different type for each caseIndex, and each branch casts them back.
     * If the constructor arguments do not fit the index, a ClassCastException is thrown only when
     * f runs, not at construction.
     */
    public final Object value0;
    public final Object value2;
    public final Object value1;

    /**
     * Builds case 21: host goes to value0, callback to value2 and state to value1, which is the
     * slot order case 21 reads them from.
     */
    public SwitchLambda(k2_2 host, cg.c_2 callback, a1_2 state) {
        caseIndex = 21;
        this.value0 = host;
        this.value2 = callback;
        value1 = state;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    UpdateInfo info = (UpdateInfo) this.value0;
                    a1_2 state = (a1_2) value1;
                    InsightsPalette palette = (InsightsPalette) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    int changed = (Integer) second;
                    // The body runs only when this check passes. Its second argument is false just
                    // when the low two bits of changed equal 2: changed 2 gives false and 3 gives
                    // true. When the check fails, composer.V() runs and nothing is built.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean infoChanged = composer.g(info);
                        Object remembered = composer.P();
                        // The object from composer.P() is reused unless info changed or P returned
                        // the n2.o_2.a marker. In those cases a new TaskLambda over info and state
                        // is built and handed to composer.n0, so later passes with the same info
                        // get the same instance.
                        if (infoChanged || remembered == n2.o_2.a) {
                            remembered = new TaskLambda(13, info, state);
                            composer.n0(remembered);
                        }
                        // Dialog content comes from v2.d_2.e under the fixed key 1282816054 and
                        // wraps DialogButtons with the palette; 805306368 and 510 are fixed flags
                        // for this call.
                        j2.q_2.i((cg.a_2) remembered, null, false, null, null, null,
                                v2.d_2.e(1282816054, new DialogButtons(palette, 2), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            // Unlike the composer cases, this body receives an s3.r_2 and an f3.b_2.
            case 1:
                {
                    g1.a1_2 node = (g1.a1_2) this.value0;
                    dg.w_2 lastPosition = (dg.w_2) value1;
                    p9.e_2 target = (p9.e_2) this.value2;
                    s3.r_2 scope = (s3.r_2) first;
                    f3.b_2 offset = (f3.b_2) second;
                    // position comes from y3.f_2.u(node).a(0L) and is compared with
                    // lastPosition.j. Only when f3.b_2.c does not report a match is node.G
                    // updated, using the value f3.b_2.e derives from the pair.
                    long position = y3.f_2.u(node).a(0L);
                    if (!f3.b_2.c(position, lastPosition.j)) {
                        long delta = f3.b_2.e(position, lastPosition.j);
                        node.G = f3.b_2.f(node.G, delta);
                    }
                    // Overwritten on every call, even when unchanged, so the next call compares
                    // against this position and a given change is folded into node.G only once.
                    lastPosition.j = position;
                    z9_2.a(target, scope, node.G);
                    qg.r_2 channel = node.D;
                    // node.D may be null; only when it is set does it receive a g1.g0_2 built from
                    // the offset's a value.
                    if (channel != null) {
                        channel.o(new g1.g0_2(offset.a));
                    }
                    return nf.z_2.a;
                }
            case 2:
                {
                    dg.u_2 consumed = (dg.u_2) this.value0;
                    q2_2 logic = (q2_2) value1;
                    o2_2 scrollScope = (o2_2) this.value2;
                    float value = (Float) first;
                    ((Float) second).getClass();
                    // value - consumed.j is the part of value not yet taken. With consumed.j at 10
                    // and value 30, the amount 20 goes through logic.d and logic.h into
                    // scrollLogic.c, and the amount that comes back is added to consumed.j. If all
                    // 20 comes back, consumed.j reaches 30, and a repeat call with 30 passes on 0.
                    long delta = logic.h(logic.d(value - consumed.j));
                    q2_2 scrollLogic = scrollScope.a;
                    float applied = logic.d(logic.g(scrollLogic.c(scrollLogic.k, delta, 1)));
                    consumed.j += applied;
                    break;
                }
            case 3:
                {
                    z2.r_2 modifier = (z2.r_2) this.value0;
                    z2.e_2 alignment = (z2.e_2) value1;
                    v2.c_2 content = (v2.c_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    k1.d_2.a(modifier, alignment, content, composer, n2.c_2.A(3073));
                    break;
                }
            case 4:
                {
                    z2.r_2 modifier = (z2.r_2) this.value0;
                    j2_2 options = (j2_2) value1;
                    v2.c_2 content = (v2.c_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    q0_2.f(modifier, options, content, composer, n2.c_2.A(385));
                    break;
                }
            case 5:
                {
                    String title = (String) this.value0;
                    a1_2 expanded = (a1_2) value1;
                    cg.c_2 onSelect = (cg.c_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Builds a box by hand, and inside it a row. Each node goes through the
                        // same steps: composer.g0, then node creation or q0, then policy, locals,
                        // key hash and modifier written through n2.c_2.x with the y3.i_2 setters.
                        o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 locals = composer.m();
                        z2.o_2 modifierCompanion = z2.o_2.b;
                        z2.r_2 boxModifier = z2.a_2.c(composer, modifierCompanion);
                        y3.j.i.getClass();
                        y3.a0_2 nodeFactory = y3.i_2.b;
                        // When composer.S is true, composer.l creates a new node from nodeFactory;
                        // otherwise composer.q0 runs, and the setters that follow apply on both
                        // paths.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        y3.h_2 setPolicy = y3.i_2.e;
                        n2.c_2.x(setPolicy, boxPolicy, composer);
                        y3.h_2 setLocals = y3.i_2.d;
                        n2.c_2.x(setLocals, locals, composer);
                        y3.h_2 setKeyHash = y3.i_2.f;
                        // The key hash is written only when composer.S is true or when dg.l_2.a
                        // finds that composer.P's value differs from keyHash; an unchanged hash
                        // skips a0.t_2.u.
                        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        y3.h_2 setModifier = y3.i_2.c;
                        n2.c_2.x(setModifier, boxModifier, composer);
                        z2.i_2 verticalAlignment = z2.c_2.t;
                        // The row's policy pairs k1.j.a with the z2.c_2.t alignment. It repeats
                        // the box's steps with its own key hash and locals, reusing nodeFactory
                        // and the same setters.
                        x0_2 rowPolicy = v0_2.a(k1.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1_2 rowLocals = composer.m();
                        z2.r_2 rowModifier = z2.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(setPolicy, rowPolicy, composer);
                        n2.c_2.x(setLocals, rowLocals, composer);
                        if (composer.S || !dg.l_2.a(composer.P(), rowKeyHash)) {
                            a0.t_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n2.c_2.x(setModifier, rowModifier, composer);
                        n0_2 bodyStyle = TextStyles.body;
                        n2.q2_2 localPalette = Colors.LocalPalette;
                        a7_2.b(title, null, ((InsightsPalette) composer.k(localPalette)).textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        m3.f_2 icon = ne_2.a();
                        long tint = ((InsightsPalette) composer.k(localPalette)).textColor;
                        // The icon from ne_2.a() is tinted with the same palette textColor as the
                        // title text.
                        a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), tint, composer, 432, 0);
                        // This q(true) pairs with the row's g0 and comes after the title and icon,
                        // before the menu is added.
                        composer.q(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object remembered = composer.P();
                        a1_2 menuState;
                        // The toggle callback is built only when composer.P returns n2.o_2.a and
                        // is not rebuilt on later passes. menuState is expanded on both branches
                        // and is handed to ScreenLambda2.
                        if (remembered == n2.o_2.a) {
                            remembered = new FlagToggleFunction(menuState = expanded, 12);
                            composer.n0(remembered);
                        } else {
                            menuState = expanded;
                        }
                        // isExpanded is read from expanded before the call. The menu content is
                        // ScreenLambda2 over title, onSelect and menuState under key -460099062,
                        // coloured with the palette's containerColor.
                        j2.p_2.a(isExpanded, (cg.a_2) remembered, null, 0L, null, null, null, ((InsightsPalette) composer.k(localPalette)).containerColor, 0.0F,
                                0.0F, v2.d_2.e(-460099062, new ScreenLambda2(title, onSelect, menuState, 2), composer), composer, 48, 1916);
                        // Pairs with the box's g0 and comes after the menu, so the menu sits
                        // inside the box next to the row.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 6:
                {
                    Bitmap bitmap = (Bitmap) this.value0;
                    String description = (String) value1;
                    z2.r_2 modifier = (z2.r_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.cards.CardEditorComponents.photoPreview(bitmap, description, modifier, composer, n2.c_2.A(1));
                    break;
                }
            case 7:
                {
                    // Slots follow the caseIndex 7 constructor: value1 holds the value state,
                    // value0 the format state and value2 the scanning flag.
                    a1_2 valueState = (a1_2) value1;
                    a1_2 formatState = (a1_2) this.value0;
                    a1_2 scanningState = (a1_2) this.value2;
                    String scanned = (String) first;
                    nf.j[] pairs = new nf.j[2];
                    String scannedFormat = (String) second;
                    // Both Strings go to dg.l_2.e with their names before any state is touched, so
                    // if either call throws, no state has changed yet.
                    dg.l_2.e(scanned, "value");
                    dg.l_2.e(scannedFormat, "format");
                    // Value and format are set first, then ScanFinished is logged, and
                    // scanningState is set to FALSE last.
                    valueState.setValue(scanned);
                    formatState.setValue(scannedFormat);
                    ScanAnalytics analytics = ScanAnalytics.INSTANCE;
                    AnalyticsEvent event = AnalyticsEvent.ScanFinished;
                    pairs[0] = new nf.j("outcome", "scanned");
                    pairs[1] = new nf.j("format", scannedFormat);
                    // of.v_2.e builds the event parameters from the two pairs: outcome "scanned"
                    // and the scanned format.
                    analytics.logEvent(event, of.v_2.e(pairs));
                    scanningState.setValue(Boolean.FALSE);
                    break;
                }
            case 8:
                {
                    cg.e_2 content = (cg.e_2) this.value0;
                    cg.a_2 onClick = (cg.a_2) value1;
                    z2.r_2 modifier = (z2.r_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.cards.CardEditorComponents.CardEditor(content, onClick, modifier, composer, n2.c_2.A(433));
                    break;
                }
            case 9:
                {
                    // Slots as set by the caseIndex 9 constructor: palette in value2, scope in
                    // value0, repository in value1.
                    InsightsPalette palette = (InsightsPalette) this.value2;
                    og.y_2 scope = (og.y_2) this.value0;
                    CardRepository repository = (CardRepository) value1;
                    n2.t_2 composer = (n2.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String retryLabel = hb_2.a(R.string.common_retry, composer);
                        n0_2 linkStyle = n0_2.a(TextStyles.caption, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
                        long color = palette.accentColor;
                        // The non-short-circuit | makes both composer.i calls run on every pass,
                        // even when the first already reports a change. The retry TaskLambda(29,
                        // scope, repository) is rebuilt when either changes or nothing is stored
                        // yet.
                        boolean dependenciesChanged = composer.i(scope) | composer.i(repository);
                        Object remembered = composer.P();
                        if (dependenciesChanged || remembered == n2.o_2.a) {
                            remembered = new TaskLambda(29, scope, repository);
                            composer.n0(remembered);
                        }
                        cg.a_2 onRetry = (cg.a_2) remembered;
                        // The R.string.common_retry text is drawn in the palette's accentColor
                        // with a copy of the caption style, and onRetry is attached through
                        // androidx.compose.foundation.a_2.e on z2.o_2.b.
                        a7_2.b(retryLabel,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(z2.o_2.b,
                                false, null, onRetry, 15), 0.0F, 4, 1), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, linkStyle, composer, 0, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 10:
                {
                    app.deals.DealsState state = (app.deals.DealsState) this.value0;
                    cg.c_2 onEvent = (cg.c_2) value1;
                    cg.a_2 onBack = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.deals.DealsScreenKt.DealsScreen(state, onEvent, onBack, composer, n2.c_2.A(433));
                    break;
                }
            case 11:
                {
                    String label = (String) this.value0;
                    cg.c_2 onChange = (cg.c_2) value1;
                    String text = (String) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.deals.DealComponents.DealField(label, onChange, text, composer, n2.c_2.A(49));
                    break;
                }
            case 12:
                {
                    Bitmap bitmap = (Bitmap) this.value0;
                    cg.a_2 onConfirm = (cg.a_2) value1;
                    cg.a_2 onDismiss = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.feedback.FeedbackComposeKt.screenshotTile(bitmap, onConfirm, onDismiss, composer, n2.c_2.A(1));
                    break;
                }
            case 13:
                {
                    cg.a_2 firstAction = (cg.a_2) this.value0;
                    cg.a_2 secondAction = (cg.a_2) value1;
                    cg.a_2 thirdAction = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.feedback.FeedbackPromptKt.feedbackChoices(firstAction, secondAction, thirdAction, composer, n2.c_2.A(433));
                    break;
                }
            case 14:
                {
                    cg.e_2 onApply = (cg.e_2) this.value0;
                    a1_2 rangeStart = (a1_2) value1;
                    a1_2 rangeEnd = (a1_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String applyLabel = hb_2.a(R.string.insights_rangeApply, composer);
                        // Only onApply is compared. rangeStart and rangeEnd are captured into
                        // DispatchTask(21) whenever it is built, which happens only when onApply
                        // changes or nothing is stored.
                        boolean callbackChanged = composer.g(onApply);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == n2.o_2.a) {
                            remembered = new DispatchTask(onApply, rangeStart, rangeEnd, 21);
                            composer.n0(remembered);
                        }
                        // PrimaryButton gets the insights_rangeApply text, the stored callback,
                        // false and true, with 3072 and 4 as fixed flags.
                        ComponentsKt.PrimaryButton(applyLabel, (cg.a_2) remembered, false, true, composer, 3072, 4);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 15:
                {
                    k2_2 host = (k2_2) this.value0;
                    cg.c_2 callback = (cg.c_2) value1;
                    cg.a_2 onDismiss = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // All three captured values are compared, and | keeps each composer.g call
                        // running. DispatchTask receives them in host, onDismiss, callback order,
                        // not slot order.
                        boolean dependenciesChanged = composer.g(host) | composer.g(callback) | composer.g(onDismiss);
                        Object remembered = composer.P();
                        if (dependenciesChanged || remembered == n2.o_2.a) {
                            remembered = new DispatchTask(host, onDismiss, callback, 22);
                            composer.n0(remembered);
                        }
                        // The button content is the fixed CaptureScreenKt.buttonContent, so only
                        // the callback varies.
                        j2.q_2.i((cg.a_2) remembered, null, false, null, null, null, app.capture.CaptureScreenKt.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 16:
                {
                    Capture capture = (Capture) this.value0;
                    String label = (String) value1;
                    ExpensesViewModel viewModel = (ExpensesViewModel) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.capture.CaptureScreenKt.CaptureSummary(capture, label, viewModel, composer, n2.c_2.A(1));
                    break;
                }
            case 17:
                {
                    app.ledger2.Ledger ledger = (app.ledger2.Ledger) this.value0;
                    LedgerRepository repository = (LedgerRepository) value1;
                    cg.a_2 onClick = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.ledger2.LedgerComponents.LedgerCard(ledger, repository, onClick, composer, n2.c_2.A(449));
                    break;
                }
            case 18:
                {
                    MonthRow row = (MonthRow) this.value0;
                    String label = (String) value1;
                    cg.a_2 onClick = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    LedgerScreens.MonthHeaderRow(row, label, onClick, composer, n2.c_2.A(1));
                    break;
                }
            case 19:
                {
                    YearRow row = (YearRow) this.value0;
                    String label = (String) value1;
                    cg.a_2 onClick = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    LedgerScreens.YearHeaderRow(row, label, onClick, composer, n2.c_2.A(1));
                    break;
                }
            case 20:
                {
                    SpendingPace pace = (SpendingPace) this.value0;
                    Expense expense = (Expense) value1;
                    cg.a_2 onClick = (cg.a_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    app.ledger2.ExpenseUtils.PaceItem(pace, expense, onClick, composer, n2.c_2.A(385));
                    break;
                }
            case 21:
                {
                    k2_2 host = (k2_2) this.value0;
                    cg.c_2 callback = (cg.c_2) this.value2;
                    a1_2 state = (a1_2) value1;
                    n2.t_2 composer = (n2.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // host and callback are compared but state is not; CaptureAction(..., 2)
                        // is built over all three when either changes or nothing is stored.
                        boolean dependenciesChanged = composer.g(host) | composer.g(callback);
                        Object remembered = composer.P();
                        if (dependenciesChanged || remembered == n2.o_2.a) {
                            remembered = new CaptureAction(host, callback, state, 2);
                            composer.n0(remembered);
                        }
                        j2.q_2.i((cg.a_2) remembered, null, false, null, null, null, app.ledger2.ExpenseUtils.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            // Reached for any caseIndex without its own case. It casts value0 to a raw List,
            // value1 to cg.a_2 and value2 to v2.c_2 for BreakdownList.
            default:
                {
                    List items = (List) this.value0;
                    cg.a_2 onClick = (cg.a_2) value1;
                    v2.c_2 content = (v2.c_2) this.value2;
                    n2.t_2 composer = (n2.t_2) first;
                    ((Integer) second).getClass();
                    RecurringComposablesKt.BreakdownList(items, onClick, content, composer, n2.c_2.A(385));
                    break;
                }
        }
        // Cases that break instead of returning arrive here and return the same nf.z_2.a.
        return nf.z_2.a;
    }

    /**
     * General constructor: caseIndex is stored as given, with no check that the three values fit
     * that case's casts.
     */
    public SwitchLambda(Object value0, Object value1, Object value2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Same assignments as the four-argument form, with caseIndex taken from the last argument.
     */
    public SwitchLambda(Object value0, Object value1, Object value2, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Builds case 7. formatState is the second parameter but is stored in value0, and valueState
     * is stored in value1.
     */
    public SwitchLambda(a1_2 valueState, a1_2 formatState, a1_2 scanningState) {
        caseIndex = 7;
        value1 = valueState;
        this.value0 = formatState;
        this.value2 = scanningState;
    }

    /**
     * Builds case 9 with palette in value2, scope in value0 and repository in value1, matching the
     * reads in that case.
     */
    public SwitchLambda(InsightsPalette palette, og.y_2 scope, CardRepository repository) {
        caseIndex = 9;
        this.value2 = palette;
        this.value0 = scope;
        value1 = repository;
    }
}
