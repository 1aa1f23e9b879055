/*
 * Composable content for a recurring-entry sheet that emits one layout node by hand and fills it
 * with four section cards and an optional error line. It builds the node's modifier, measure
 * policy, composition locals and key hash, then creates or reuses the node and applies those
 * values in a fixed order. Each card wraps a field block built from a subset of the thirteen
 * shared states; dismissState feeds two of them. When saveErrorState holds true, a localized
 * save-error message is added below the cards. The node is closed with composer.q(true) only on
 * the compose path; the skip path calls composer.V() instead.
 */
package app.ledger2;

import cc.goldnest.app.R;

import app.capture.ComposeUtils;
import app.card.SectionCardKt;
import app.form.FieldTripleBlock;
import app.sheet.FieldGroupBlock;
import app.sheet.FieldPairBlock;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.cb_2;
import app.ledger.hb_2;

public final class RecurringSheetContent implements Function3 {
    public final n2.a1_2 dismissState;
    public final n2.a1_2 amountState;
    public final n2.a1_2 nameState;
    public final n2.a1_2 noteState;
    public final n2.a1_2 dateState;
    public final n2.a1_2 categoryState;
    public final n2.a1_2 typeState;
    public final n2.a1_2 accountState;
    public final n2.a1_2 currencyState;
    public final n2.a1_2 recurringState;
    public final n2.a1_2 cadenceState;
    public final n2.a1_2 anchorState;
    public final n2.a1_2 saveErrorState;

    public RecurringSheetContent(n2.a1_2 dismissState, n2.a1_2 amountState, n2.a1_2 nameState, n2.a1_2 noteState,
            n2.a1_2 dateState, n2.a1_2 categoryState, n2.a1_2 typeState, n2.a1_2 accountState, n2.a1_2 currencyState,
            n2.a1_2 recurringState, n2.a1_2 cadenceState, n2.a1_2 anchorState, n2.a1_2 saveErrorState) {
        this.dismissState = dismissState;
        this.amountState = amountState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.accountState = accountState;
        this.currencyState = currencyState;
        this.recurringState = recurringState;
        this.cadenceState = cadenceState;
        this.anchorState = anchorState;
        this.saveErrorState = saveErrorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k1.t_2 sheetScope = (k1.t_2) scope;
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$GNSheet");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The modifier chain starts from the same fill element PullToRefreshContent uses and
            // adds cb_2 wrapping driven by a value read from the composer.
            z2.r_2 modifier = k1.d_2.g(k1.d_2.e(cb_2.b(androidx.compose.foundation.layout.d_2.c, cb_2.a(composer), true)));
            k1.s_2 measurePolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
            // keyHash is derived from composer.T by Long.hashCode and is both compared against and
            // stored into a composer slot below.
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            // This opens the node whose children are the cards below; composer.q(true) at the end
            // must match it.
            composer.g0();
            // create the layout node on first composition, reuse it afterwards
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // Measure policy, locals, key hash and finally the materialized modifier are applied
            // in this order on every compose.
            n2.c_2.x(y3.i_2.e, measurePolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            // The key hash is rewritten on first composition or when the stored slot value no
            // longer equals the new hash, and is otherwise left alone.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            // Each card gets its content through v2.d_2.e with a different fixed integer; the
            // integers must stay distinct between the four cards.
            SectionCardKt.SectionCard(null, null, null, v2.d_2.e(63888773, new FieldPairBlock(this.dismissState, amountState, 2), composer), composer, 3072, 7);
            // FieldPairBlock variant 3 pairs name and note, while the card above uses variant 2
            // for dismiss and amount.
            SectionCardKt.SectionCard(null, null, null, v2.d_2.e(1004349614, new FieldPairBlock(nameState, noteState, 3), composer), composer, 3072, 7);
            SectionCardKt.SectionCard(null, null, null, v2.d_2.e(833510157, new FieldTripleBlock(2, this.dismissState, dateState, categoryState), composer), composer, 3072, 7);
            // The fourth card is the only one that takes six states, covering type, account,
            // currency and the recurring settings.
            SectionCardKt.SectionCard(null, null, null, v2.d_2.e(662670700, new FieldGroupBlock(typeState, accountState, currencyState, this.recurringState, cadenceState, anchorState), composer), composer, 3072, 7);
            // The state must hold a non-null Boolean; a null value would throw when unboxed here.
            if ((Boolean) saveErrorState.getValue()) {
                // Both branches open and close a group with their own key, so the slot layout
                // stays consistent when the error line appears or disappears.
                composer.c0(-1143381328);
                String message = hb_2.a(R.string.recurring_saveError, composer);
                j4.n0_2 style = AppTypography.errorStyle;
                long color = FormFields.fieldTint;
                // The message is drawn in AppTypography.errorStyle and tinted with
                // FormFields.fieldTint.
                j2.a7_2.b(message, androidx.compose.foundation.layout.a_2.n(z2.o_2.b, 32, 0.0F, 2), color, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-1143170435);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
