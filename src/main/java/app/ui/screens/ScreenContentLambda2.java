/*
 * Multiplexes four unrelated composable bodies behind one two-argument callback, selected by
 * variant, which each constructor fixes. Variant 0 is a text field with focus and value handlers,
 * 1 a button running a scan action, 2 a clickable save label for a ledger, and 3 the
 * receipt-review screen. The six Object fields are reused under different types per variant, and
 * each branch casts them back to exactly the types its constructor took. The field names do not
 * describe their contents. Callbacks are stored in the composer and rebuilt only when their
 * compared inputs change.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;
import app.auth2.GNUser;
import app.feature.lists.ActionCallback;
import app.feature.lists.ScanActionFunction;
import app.feature.lists.StateSetterFunction;
import app.ledger2.DismissAndRun;
import app.ledger2.ExpenseDraft;
import app.ledger2.ExpenseUtils;
import app.ledger2.Ledger;
import app.ledger2.LedgerRepository;
import app.ui.handlers.FocusChangeHandler;
import app.ui.theme.InsightsPalette;
import app.ui.theme.InsightsTypography;

import cc.goldnest.app.R;

import j2.a7_2;

import n2.a1_2;

import app.ledger.hb_2;

public final class ScreenContentLambda2 implements cg.e_2 {
    /**
     * Each constructor sets this: in declaration order 1, 3, 2 and 0. The seven-argument
     * constructor ignores its own variant parameter and stores 3.
     */
    public final int variant;
    public final Object ledgerState;
    public final Object saveState;
    public final Object passwordState;
    public final Object nameState;
    public final Object emailState;
    public final Object callbacks;

    /**
     * Variant 1: passwordState holds the action; nameState, emailState and callbacks the three
     * holders; ledgerState the scope; and saveState the view model.
     */
    public ScreenContentLambda2(cg.a_2 passwordState, a1_2 nameState, a1_2 emailState, a1_2 callbacks, og.y_2 ledgerState, AuthViewModel saveState) {
        this.variant = 1;
        this.ledgerState = ledgerState;
        this.saveState = saveState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.callbacks = callbacks;
    }

    /**
     * Variant 3: saveState holds the receipt bytes and passwordState the g3.g_2 image; the int
     * parameter is unused.
     */
    public ScreenContentLambda2(ExpenseDraft ledgerState, byte[] saveState, g3.g_2 passwordState, cg.a_2 nameState, cg.c_2 callbacks, cg.a_2 emailState, int variant) {
        this.variant = 3;
        this.ledgerState = ledgerState;
        this.saveState = saveState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.callbacks = callbacks;
        this.emailState = emailState;
    }

    /**
     * Variant 2: ledgerState holds the palette, saveState the scope, passwordState the repository,
     * callbacks the ledger, emailState the action and nameState a state holder.
     */
    public ScreenContentLambda2(cg.a_2 emailState, a1_2 nameState, og.y_2 saveState, InsightsPalette ledgerState, Ledger callbacks, LedgerRepository passwordState) {
        this.variant = 2;
        this.ledgerState = ledgerState;
        this.saveState = saveState;
        this.passwordState = passwordState;
        this.callbacks = callbacks;
        this.emailState = emailState;
        this.nameState = nameState;
    }

    /**
     * Variant 0: palette, list scope, user, handler and two state holders, stored in that order of
     * fields.
     */
    public ScreenContentLambda2(InsightsPalette ledgerState, e3.i_2 saveState, GNUser passwordState, cg.c_2 callbacks, a1_2 nameState, a1_2 emailState) {
        this.variant = 0;
        this.ledgerState = ledgerState;
        this.saveState = saveState;
        this.passwordState = passwordState;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    InsightsPalette insightsPalette = (InsightsPalette) this.ledgerState;
                    e3.i_2 listScope = (e3.i_2) this.saveState;
                    GNUser gNUser = (GNUser) this.passwordState;
                    cg.c_2 actionHandler = (cg.c_2) this.callbacks;
                    a1_2 mutableState = (a1_2) this.nameState;
                    a1_2 mutableState2 = (a1_2) this.emailState;
                    n2.t_2 composer = (n2.t_2) obj;
                    int intValue = (Integer) obj2;
                    // The body is skipped via V() when S rejects; here the mask is 3 and the
                    // rejected value 2.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The field shows the value of the nameState holder, and the value-change
                        // callback writes back to that same holder.
                        String value = (String) mutableState.getValue();
                        j4.n0_2 textStyle = j4.n0_2.a(InsightsTypography.labelStyle, insightsPalette.textColor, 0L, null, null, 0L, null, 6, 0L, null, 16744446);
                        g3.n0_2 cursorBrush = new g3.n0_2(insightsPalette.accentColor);
                        s1.t0_2 keyboardOptions = new s1.t0_2(2, 0, 7, 118);
                        boolean scopeChanged = composer.i(listScope);
                        Object onAction = composer.P();
                        n2.v0_2 empty = n2.o_2.a;
                        // The keyboard action is rebuilt only when listScope reports a change or
                        // the slot holds n2.o_2.a; otherwise the stored ActionCallback is reused.
                        if (scopeChanged || onAction == empty) {
                            onAction = new ActionCallback(listScope, 1);
                            composer.n0(onAction);
                        }
                        cg.c_2 onActionHandler = (cg.c_2) onAction;
                        s1.s0_2 keyboardActions = new s1.s0_2(onActionHandler, null, null, null, 62);
                        z2.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(z2.o_2.b, 80, 200);
                        // The focus handler captures both holders, the user and the handler, but
                        // is rebuilt only when the user or the handler reports a change.
                        boolean focusInputsChanged = composer.i(gNUser) | composer.g(actionHandler);
                        Object onFocusChanged = composer.P();
                        if (focusInputsChanged || onFocusChanged == empty) {
                            FocusChangeHandler focusChangeHandler = new FocusChangeHandler(mutableState2, gNUser, actionHandler, mutableState, 8);
                            composer.n0(focusChangeHandler);
                            onFocusChanged = focusChangeHandler;
                        }
                        z2.r_2 modifier = androidx.compose.ui.focus.a_2.b(sizedModifier, (cg.c_2) onFocusChanged);
                        Object onValueChange = composer.P();
                        // The value setter depends only on the holder, a final field, so it is
                        // created once when the slot is empty and never rebuilt.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterFunction(mutableState, 16);
                            composer.n0(onValueChange);
                        }
                        s1.m_2.a(value, (cg.c_2) onValueChange, modifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                                v2.d_2.e(-132256514, new DecorationLambda(0, mutableState, insightsPalette), composer), composer, 102236208, 196608, 15896);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            case 1:
                {
                    og.y_2 scopeContext = (og.y_2) this.ledgerState;
                    AuthViewModel authViewModel = (AuthViewModel) this.saveState;
                    cg.a_2 action = (cg.a_2) this.passwordState;
                    a1_2 mutableState3 = (a1_2) this.nameState;
                    a1_2 mutableState4 = (a1_2) this.emailState;
                    a1_2 mutableState5 = (a1_2) this.callbacks;
                    n2.t_2 composer2 = (n2.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        // The scan action captures six values but is rebuilt only when scope, view
                        // model or action change, or on the empty sentinel; the three holders are
                        // not compared.
                        boolean changed = composer2.i(scopeContext) | composer2.i(authViewModel) | composer2.g(action);
                        Object onClick = composer2.P();
                        if (changed || onClick == n2.o_2.a) {
                            ScanActionFunction scanActionFunction = new ScanActionFunction(action, mutableState3, mutableState4, mutableState5, scopeContext, authViewModel);
                            composer2.n0(scanActionFunction);
                            onClick = scanActionFunction;
                        }
                        j2.q_2.i((cg.a_2) onClick, null, false, null, null, null, AuthScreensKt.cachedLambda17, composer2, 805306368, 510);
                    } else {
                        composer2.V();
                    }
                    return nf.z_2.a;
                }
            case 2:
                {
                    InsightsPalette insightsPalette = (InsightsPalette) this.ledgerState;
                    og.y_2 scopeContext = (og.y_2) this.saveState;
                    LedgerRepository ledgerRepository = (LedgerRepository) this.passwordState;
                    Ledger ledger = (Ledger) this.callbacks;
                    cg.a_2 action = (cg.a_2) this.emailState;
                    a1_2 mutableState = (a1_2) this.nameState;
                    n2.t_2 composer3 = (n2.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                        // The save control is text given a clickable modifier rather than a
                        // button; a click runs the stored DismissAndRun.
                        String stringResource = hb_2.a(R.string.ledgers_save, composer3);
                        j4.n0_2 textStyle = j4.n0_2.a(InsightsTypography.valueStyle, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
                        long accentColor = insightsPalette.accentColor;
                        // DismissAndRun is rebuilt when scope, repository, ledger or action
                        // change; the nameState holder is not compared.
                        boolean changed = composer3.i(scopeContext) | composer3.i(ledgerRepository) | composer3.i(ledger) | composer3.g(action);
                        Object onClick = composer3.P();
                        if (changed || onClick == n2.o_2.a) {
                            onClick = new DismissAndRun(scopeContext, action, ledgerRepository, ledger, mutableState);
                            composer3.n0(onClick);
                        }
                        cg.a_2 clickAction = (cg.a_2) onClick;
                        a7_2.b(stringResource,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(z2.o_2.b,
                                false, null, clickAction, 15), 4), accentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer3, 0, 0, 131064);
                    } else {
                        composer3.V();
                    }
                    return nf.z_2.a;
                }
            default:
                {
                    ExpenseDraft expenseDraft = (ExpenseDraft) this.ledgerState;
                    byte[] bArr = (byte[]) this.saveState;
                    g3.g_2 receiptImage = (g3.g_2) this.passwordState;
                    cg.a_2 action3 = (cg.a_2) this.nameState;
                    cg.c_2 actionHandler2 = (cg.c_2) this.callbacks;
                    cg.a_2 action4 = (cg.a_2) this.emailState;
                    n2.t_2 composer4 = (n2.t_2) obj;
                    ((Integer) obj2).getClass();
                    // This branch has no skip check, so ReviewReceiptScreen is called on every
                    // invocation.
                    ExpenseUtils.ReviewReceiptScreen(expenseDraft, bArr, receiptImage, action3, actionHandler2, action4, composer4, n2.c_2.A(3073));
                    return nf.z_2.a;
                }
        }
    }
}
