/*
 * Renders nine different Jetpack Compose bodies from one three-argument callback: a generic
 * modal-sheet scaffold, an account settings section, an account sub-screen list, a loyalty-card
 * sheet, a store filter dropdown, a search field decoration, a ledger option dropdown, a ledger
 * picker dropdown and a "new ledger" list item. The constructor's int picks the body, and e
 * switches on it. Values 0 to 7 select a case, and any other value runs the default body. The same
 * four captured Objects are cast to different types in each case. Cases 3 and 5 hand off to the
 * private lambda and inputField methods. Click handlers are built inside a case and kept in
 * composer slots, so several bodies share state only through captured a1_2 holders and the static
 * icon fields.
 */
package app.ui.content;

import android.content.Context;
import android.content.res.Configuration;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.goldnest.app.R;

import app.dispatch.DispatchTask;

import app.auth2.AuthViewModel;
import app.auth2.GNUser;

import app.cards.AnimatedContentRenderer;
import app.cards.CardColors;
import app.cards.CardRepository;
import app.cards.LoyaltyCard;

import app.deals.BackgroundTask;
import app.deals.DealsScreenKt;
import app.deals.ResetAction;

import app.feature.lists.ActionLambda;
import app.feature.lists.FlagToggleFunction;

import app.actions.DispatchLambda;

import app.ledger2.ExpenseUtils;
import app.ledger2.ItemTitleContent;
import app.ledger2.Ledger;
import app.ledger2.LedgerOptions;
import app.ledger2.LedgerRepository;

import app.sections.HeaderSectionLambda;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.InsightsPalette;

import app.ui.screens.AccountScreenKt;
import app.ui.screens.AuthScreensKt;
import app.ui.screens.FilterChangeHandler;
import app.ui.screens.AccountTextContent;
import app.ui.screens.SettingsContent;
import app.ui.screens.SettingsLauncher;

import j2.a3_2;
import j2.a7_2;
import j2.w1_2;

import j4.n0_2;

import java.util.ArrayList;
import java.util.List;

import k1.v0_2;
import k1.x0_2;

import n2.a1_2;
import n2.o1_2;
import n2.p2_2;

import app.ledger.cb_2;
import app.ledger.cg_2;
import app.ledger.gg_2;
import app.ledger.hb_2;
import app.ledger.hf_2;
import app.ledger.ka_2;
import app.ledger.kf_2;
import app.ledger.mf_2;
import app.ledger.oe_2;
import app.ledger.qg_2;

import w3.o0_2;

import app.core.s0_2;

import z3.t0_2;

/**
 * One instance serves exactly one body, chosen when it is built. Reusing an instance for another
 * body means building a new one with another index and a matching argument order. Every path
 * through e and both private methods returns nf.z_2.a, so callers get no per-body result.
 */
public final class SheetLambda implements cg.f_2 {
    /**
     * Selects the body run by e. The numbers 0 to 7 map to explicit cases, and every other value,
     * negative ones included, falls through to the default body.
     */
    public final int switchIndex;
    /**
     * first to fourth have no fixed meaning. Each case casts them to its own types, so passing
     * arguments in the wrong order for an index fails with a ClassCastException at render time,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The index comes last, and the four values are stored in parameter order. The second
     * constructor below stores its first two arguments swapped, so check which constructor a
     * caller uses before reordering fields.
     */
    public SheetLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.switchIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Bottom sheet showing a loyalty card with flip and brightness hints.
    private final Object lambda(Object receiver, Object composerArg, Object changedArg) {
        // Case 3 reads first as the palette, second as the card, third as the flip-state holder
        // and fourth as the barcode renderer passed to AnimatedContentRenderer.
        InsightsPalette palette = (InsightsPalette) this.first;
        LoyaltyCard card = (LoyaltyCard) this.second;
        a1_2 flipped = (a1_2) this.third;
        CardRepository barcodeRenderer = (CardRepository) this.fourth;
        k1.t_2 $this$ModalBottomSheet = (k1.t_2) receiver;
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = (Integer) changedArg;
        dg.l_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs only when composer.S returns true. Its second argument is false only when
        // bits 0x01 and 0x10 of changed are exactly 16. For example, changed = 16 gives false, and
        // changed = 17 gives 17 & 0x11 = 17, which makes it true. When S returns false, the else
        // branch calls V instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // screenHeightDp is an int, so the halving is integer division before widening to
            // float. A 731 dp screen gives 731 / 2 = 365, so halfHeight is 365.0F and the odd half
            // dp is dropped.
            float halfHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp / 2;
            // The sheet's column size is derived from halfHeight, so the card sheet scales with
            // the current configuration. It is recomputed on each run of this body.
            z2.r_2 sheetContent = k1.d_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    halfHeight, 0.0F, 2));
            // The 20 serves as both the column's bottom padding on the next line and the vertical
            // gap between column children. Changing it moves both.
            float columnSpacing = 20;
            // The trailing 7 is passed alongside four padding values where only the fourth
            // (bottom) is non-zero. Keep that pairing if the padding changes.
            z2.r_2 paddedContent = androidx.compose.foundation.layout.a_2.p(sheetContent, 0.0F, 0.0F, 0.0F, columnSpacing, 7);
            z2.h_2 horizontal = z2.c_2.w;
            k1.s_2 colPolicy = k1.r_2.a(k1.j.g(columnSpacing), horizontal, composer, 54);
            // The hash of composer.T is taken before the node opens, and is compared against the
            // stored composite key further down.
            int hash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 chained = z2.a_2.c(composer, paddedContent);
            y3.j.i.getClass();
            y3.a0_2 ctor = y3.i_2.b;
            // Opens the column node. With composer.S set, the node is created through ctor;
            // otherwise q0 is called. Everything up to the final q(true) of this method is emitted
            // as this column's content.
            composer.g0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            // The measure policy, composition locals, composite key and modifier are applied to
            // the node in this fixed order. Each later container in this file repeats the same
            // four steps.
            n2.c_2.x(setMeasurePolicy, colPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setCompositeKey = y3.i_2.f;
            // The composite key is written only when composer.S is set or the stored value does
            // not match hash. Otherwise a0.t_2.u is skipped.
            if (composer.S || !dg.l_2.a(composer.P(), hash)) {
                a0.t_2.u(hash, composer, hash, setCompositeKey);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, chained, composer);
            z2.o_2 modifier = z2.o_2.b;
            // The 10 is the top padding of the handle bar and also the gap between the items of
            // the header row below.
            float rowSpacing = 10;
            z2.r_2 handleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, rowSpacing, 0.0F, 0.0F, 13), 36), 5);
            long handleColor = palette.handle;
            r1.d_2 circle = r1.e_2.a;
            k1.n_2.a(androidx.compose.foundation.a_2.a(handleModifier, handleColor, circle), composer, 0);
            z2.i_2 verticalCenter = z2.c_2.t;
            // The header row centres its children vertically and places the 10 gap between the
            // colour dot and the title.
            x0_2 rowPolicy = v0_2.a(k1.j.g(rowSpacing), verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.m();
            z2.r_2 rowChain = z2.a_2.c(composer, modifier);
            // Opens the header row as a child of the column. It is closed by the q(true) just
            // after the title text.
            composer.g0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, rowPolicy, composer);
            n2.c_2.x(setLocals, rowLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), rowHash)) {
                a0.t_2.u(rowHash, composer, rowHash, setCompositeKey);
            }
            n2.c_2.x(setModifier, rowChain, composer);
            // dotSize 14 is reused later as the size of the flip icon, so the dot and that icon
            // stay the same size.
            float dotSize = 14;
            k1.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(modifier, dotSize),
                    CardColors.forCard(card, composer), circle), composer, 0);
            String customName = card.nickname;
            // A null or empty nickname falls back to merchantName. For example, a nickname of ""
            // with merchant "Acme" shows "Acme", while a nickname of "Gym" shows "Gym".
            String title = customName == null || customName.length() == 0 ? card.merchantName : customName;
            long fontSize = s0_2.d(22);
            n4.l_2 fontFamily = AppTheme.fontFamily;
            n4.r_2 weight = n4.r_2.o;
            // Builds the title style from the 22 size, the weight and the app font family. The
            // last argument is the flags value that goes with those fields.
            n0_2 titleStyle = new n0_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            a7_2.b(title, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The flip state is read here for the animated content. It is read again below for the
            // brightness hint, so both reflect the same holder.
            Boolean isFlipped = (Boolean) flipped.getValue();
            Object transition = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            // The transition handler has no inputs, so it is built only when the slot value equals
            // the empty marker, then stored with n0 and reused on later passes.
            if (transition == empty) {
                transition = new DispatchLambda(9);
                composer.n0(transition);
            }
            // The animated content is switched by isFlipped with the label "flip". The card face
            // is drawn by an AnimatedContentRenderer given the barcode renderer and the card.
            androidx.compose.animation.a_2.b(isFlipped, null, (cg.c_2) transition, null, "flip", null,
                    v2.d_2.e(-1010644262, new AnimatedContentRenderer(0, barcodeRenderer, card), composer), composer, 1597824, 42);
            // The flip button appears only when hasBackPhoto is Boolean.TRUE. Null and false both
            // take the else branch, which opens and closes an empty group so the group pairing
            // stays balanced.
            if (dg.l_2.a(card.hasBackPhoto, Boolean.TRUE)) {
                composer.c0(-857092697);
                Object onFlip = composer.P();
                // The toggle handler only captures the flipped holder, so like the transition it
                // is built once when the slot is empty.
                if (onFlip == empty) {
                    onFlip = new FlagToggleFunction(flipped, 26);
                    composer.n0(onFlip);
                }
                // The clickable is applied before the padding of 4, so the tap area covers the
                // icon and the label together.
                z2.r_2 flipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null,
                        (cg.a_2) onFlip, 15), 4);
                x0_2 flipRowPolicy = v0_2.a(k1.j.g(6), verticalCenter, composer, 54);
                int flipHash = Long.hashCode(composer.T);
                o1_2 flipLocals = composer.m();
                z2.r_2 flipChain = z2.a_2.c(composer, flipModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(ctor);
                } else {
                    composer.q0();
                }
                n2.c_2.x(setMeasurePolicy, flipRowPolicy, composer);
                n2.c_2.x(setLocals, flipLocals, composer);
                if (composer.S || !dg.l_2.a(composer.P(), flipHash)) {
                    a0.t_2.u(flipHash, composer, flipHash, setCompositeKey);
                }
                n2.c_2.x(setModifier, flipChain, composer);
                // The icon is built from path commands only while the static kf_2.a is null. The
                // result is then stored there, so later renders and other callers reuse the same
                // object instead of rebuilding it.
                m3.f_2 cachedIcon = kf_2.a;
                if (cachedIcon == null) {
                    m3.e_2 builder = new m3.e_2("Outlined.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m3.h0_2.a;
                    g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                    vd.c_2 path = new vd.c_2(18);
                    path.O(19.0F, 8.0F);
                    path.N(-4.0F, 4.0F);
                    path.K(3.0F);
                    path.v(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.v(-1.01F, 0.0F, -1.97F, -0.25F, -2.8F, -0.7F);
                    path.N(-1.46F, 1.46F);
                    path.l(8.97F, 19.54F, 10.43F, 20.0F, 12.0F, 20.0F);
                    path.v(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                    path.K(3.0F);
                    path.N(-4.0F, -4.0F);
                    path.f();
                    path.O(6.0F, 12.0F);
                    path.v(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                    path.v(1.01F, 0.0F, 1.97F, 0.25F, 2.8F, 0.7F);
                    path.N(1.46F, -1.46F);
                    path.l(15.03F, 4.46F, 13.57F, 4.0F, 12.0F, 4.0F);
                    path.v(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.J(1.0F);
                    path.N(4.0F, 4.0F);
                    path.N(4.0F, -4.0F);
                    path.J(6.0F);
                    path.f();
                    m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                    cachedIcon = builder.b();
                    kf_2.a = cachedIcon;
                }
                long accent = palette.accent;
                // The flip icon is drawn at dotSize in palette.accent, matching the accent colour
                // of the label beside it.
                a3_2.b(cachedIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, dotSize), accent, composer, 432, 0);
                String flipLabel = hb_2.a(R.string.cards_flip, composer);
                // Starts from AppTypography.label and overrides the weight with n4.r_2.p. The
                // other arguments are passed as their defaults together with the flags value.
                n0_2 flipStyle = n0_2.a(AppTypography.label, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
                a7_2.b(flipLabel, null, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, flipStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-856582933);
                composer.q(false);
            }
            // The brightness hint shows only while the card is not flipped. When it is flipped,
            // the else branch emits just an empty group.
            if (!(Boolean) flipped.getValue()) {
                composer.c0(-856522979);
                x0_2 brightnessRowPolicy = v0_2.a(k1.j.g(6), verticalCenter, composer, 54);
                int brightnessHash = Long.hashCode(composer.T);
                o1_2 brightnessLocals = composer.m();
                z2.r_2 brightnessChain = z2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(ctor);
                } else {
                    composer.q0();
                }
                n2.c_2.x(setMeasurePolicy, brightnessRowPolicy, composer);
                n2.c_2.x(setLocals, brightnessLocals, composer);
                if (composer.S || !dg.l_2.a(composer.P(), brightnessHash)) {
                    a0.t_2.u(brightnessHash, composer, brightnessHash, setCompositeKey);
                }
                n2.c_2.x(setModifier, brightnessChain, composer);
                // The sun icon is cached in the static oe_2.a the same way as the flip icon. It is
                // built once per process while the field is null.
                m3.f_2 sunIcon = oe_2.a;
                if (sunIcon == null) {
                    m3.e_2 builder = new m3.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m3.h0_2.a;
                    g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                    vd.c_2 path = new vd.c_2(18);
                    path.O(6.76F, 4.84F);
                    path.N(-1.8F, -1.79F);
                    path.N(-1.41F, 1.41F);
                    path.N(1.79F, 1.79F);
                    path.N(1.42F, -1.41F);
                    path.f();
                    path.O(4.0F, 10.5F);
                    path.M(1.0F, 10.5F);
                    path.X(2.0F);
                    path.K(3.0F);
                    path.X(-2.0F);
                    path.f();
                    path.O(13.0F, 0.55F);
                    path.K(-2.0F);
                    path.M(11.0F, 3.5F);
                    path.K(2.0F);
                    path.M(13.0F, 0.55F);
                    path.f();
                    path.O(20.45F, 4.46F);
                    path.N(-1.41F, -1.41F);
                    path.N(-1.79F, 1.79F);
                    path.N(1.41F, 1.41F);
                    path.N(1.79F, -1.79F);
                    path.f();
                    path.O(17.24F, 18.16F);
                    path.N(1.79F, 1.8F);
                    path.N(1.41F, -1.41F);
                    path.N(-1.8F, -1.79F);
                    path.N(-1.4F, 1.4F);
                    path.f();
                    path.O(20.0F, 10.5F);
                    path.X(2.0F);
                    path.K(3.0F);
                    path.X(-2.0F);
                    path.K(-3.0F);
                    path.f();
                    path.O(12.0F, 5.5F);
                    path.v(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.T(2.69F, 6.0F, 6.0F, 6.0F);
                    path.T(6.0F, -2.69F, 6.0F, -6.0F);
                    path.T(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.f();
                    path.O(11.0F, 22.45F);
                    path.K(2.0F);
                    path.M(13.0F, 19.5F);
                    path.K(-2.0F);
                    path.X(2.95F);
                    path.f();
                    path.O(3.55F, 18.54F);
                    path.N(1.41F, 1.41F);
                    path.N(1.79F, -1.8F);
                    path.N(-1.41F, -1.41F);
                    path.N(-1.79F, 1.8F);
                    path.f();
                    m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                    sunIcon = builder.b();
                    oe_2.a = sunIcon;
                }
                long secondary = palette.textSecondary;
                // The sun icon uses size 13, one less than dotSize, and palette.textSecondary, the
                // same colour as its label.
                a3_2.b(sunIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 13), secondary, composer, 432, 0);
                String brightnessLabel = hb_2.a(R.string.cards_brightness, composer);
                n0_2 labelStyle = AppTypography.label;
                a7_2.b(brightnessLabel, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-856188117);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // V is called when the body does not run, and nf.z_2.a is still returned below.
            composer.V();
        }
        return nf.z_2.a;
    }

    // Decoration of a search text field: leading icon, placeholder and a clear button.
    private final Object inputField(Object innerArg, Object composerArg, Object changedArg) {
        // Case 5 reads first as the palette, second as the current text, third as the change
        // callback and fourth as the placeholder. The inner argument is the text field's own
        // content slot.
        InsightsPalette palette = (InsightsPalette) this.first;
        String value = (String) this.second;
        cg.c_2 onValueChange = (cg.c_2) this.third;
        String placeholder = (String) this.fourth;
        cg.e_2 inner = (cg.e_2) innerArg;
        n2.t_2 composer = (n2.t_2) composerArg;
        int changed = (Integer) changedArg;
        dg.l_2.e(inner, "inner");
        // When bits 1 and 2 of changed are both zero, dirty gains 4 if composer.i(inner) is true
        // and 2 otherwise. For example, changed = 0 with a true result gives dirty = 4. Changed =
        // 2 is kept as it is, since 2 & 6 is not zero.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
        // The body is skipped only when dirty & 0x13 equals 18. For example, dirty = 18 gives
        // false, while dirty = 4 gives 4 & 0x13 = 0, which makes it run.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The input row is 36 high, with the input background in a shape built from 10 and a
            // horizontal padding of 8, so the clear button and the leading icon sit inside the
            // tinted area.
            z2.r_2 inputRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                    36), palette.inputBackground, r1.e_2.a(10)), 8, 0.0F, 2);
            z2.i_2 verticalCenter = z2.c_2.t;
            // The row centres its children vertically. The 48 flags value differs from the 54 used
            // by the column and rows in the card sheet.
            x0_2 rowPolicy = v0_2.a(k1.j.a, verticalCenter, composer, 48);
            int hash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 rowChain = z2.a_2.c(composer, inputRow);
            y3.j.i.getClass();
            y3.a0_2 ctor = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, rowPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setCompositeKey = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hash)) {
                a0.t_2.u(hash, composer, hash, setCompositeKey);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, rowChain, composer);
            m3.f_2 leadingIcon = vb.j.a();
            long iconColor = palette.textSecondary;
            float iconSize = 18;
            z2.o_2 modifier = z2.o_2.b;
            // The leading icon comes from vb.j.a() and uses iconSize 18. The clear button further
            // down uses the same size, so both ends of the row match.
            a3_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), iconColor, composer, 432, 0);
            // A 6-wide spacer separates the leading icon from the text box.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
            // The weight literal is checked before LayoutWeightElement is built. Any new weight
            // value must stay greater than zero to avoid this error path.
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the text box take all the row width left after the
            // icon, the spacer and any clear button.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            o1_2 boxLocals = composer.m();
            z2.r_2 boxChain = z2.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, boxPolicy, composer);
            n2.c_2.x(setLocals, boxLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), boxHash)) {
                a0.t_2.u(boxHash, composer, boxHash, setCompositeKey);
            }
            n2.c_2.x(setModifier, boxChain, composer);
            // The placeholder is emitted before the inner field inside the same box, so it sits
            // beneath the typed text. It shows only while value is empty.
            if (value.length() == 0) {
                composer.c0(-758215641);
                n0_2 placeholderStyle = AppTypography.body;
                // The placeholder uses the body style in the secondary text colour. The 1 passed
                // among the middle arguments differs from the 0 used by the other text calls here.
                a7_2.b(placeholder, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 24576, 114682);
            } else {
                composer.c0(-758154137);
            }
            // Closes the placeholder branch group. Both branches of the if above open one group
            // with c0, so this single q(false) serves either path.
            composer.q(false);
            // The inner field is invoked with only bits 1 to 3 of dirty (dirty & 0xe). For dirty =
            // 4 that passes 4.
            inner.f(composer, dirty & 0xe);
            // Closes the weighted box. The clear button below is a sibling in the row, not part of
            // the box.
            composer.q(true);
            // The clear button appears only for non-empty text, so the placeholder and the clear
            // button are never shown together.
            if (value.length() > 0) {
                composer.c0(-679712549);
                // The cancel icon is cached in the static mf_2.a and rebuilt only while that field
                // is null.
                m3.f_2 cancelIcon = mf_2.a;
                if (cancelIcon == null) {
                    m3.e_2 builder = new m3.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m3.h0_2.a;
                    g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                    vd.c_2 path = e8.m_2.o(12.0F, 2.0F);
                    path.l(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.T(4.47F, 10.0F, 10.0F, 10.0F);
                    path.T(10.0F, -4.47F, 10.0F, -10.0F);
                    path.S(17.53F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.O(12.0F, 20.0F);
                    path.v(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.T(3.59F, -8.0F, 8.0F, -8.0F);
                    path.T(8.0F, 3.59F, 8.0F, 8.0F);
                    path.T(-3.59F, 8.0F, -8.0F, 8.0F);
                    e8.m_2.v(path, 15.59F, 7.0F, 12.0F, 10.59F);
                    path.M(8.41F, 7.0F);
                    path.M(7.0F, 8.41F);
                    path.M(10.59F, 12.0F);
                    path.M(7.0F, 15.59F);
                    path.M(8.41F, 17.0F);
                    path.M(12.0F, 13.41F);
                    path.M(15.59F, 17.0F);
                    path.M(17.0F, 15.59F);
                    path.M(13.41F, 12.0F);
                    path.M(17.0F, 8.41F);
                    path.f();
                    m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                    cancelIcon = builder.b();
                    mf_2.a = cancelIcon;
                }
                long clearColor = palette.textSecondary;
                // The icon is sized to 18 and clipped to the circle shape before the clickable is
                // applied, so the tap area and its feedback are round.
                z2.r_2 clipped = ka_2.a(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), r1.e_2.a);
                // The clear handler wraps onValueChange. It is rebuilt when composer.g reports
                // that callback as changed, or when the slot still holds the empty marker.
                boolean onValueChangeChanged = composer.g(onValueChange);
                Object onClear = composer.P();
                if (onValueChangeChanged || onClear == n2.o_2.a) {
                    onClear = new w1_2(onValueChange, 8);
                    composer.n0(onClear);
                }
                // The clickable uses the cached onClear handler. The 48 flags value replaces the
                // 432 used for the leading icon because a clickable modifier is passed here.
                a3_2.b(cancelIcon, null, androidx.compose.foundation.a_2.e(clipped, false, null, (cg.a_2) onClear, 15), clearColor, composer, 48, 0);
                composer.q(false);
            } else {
                composer.c0(-679504415);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // The index and the four captured fields are copied into locals once, so every case reads
        // the same values and the default body can use them without repeating casts.
        int switchIndex = this.switchIndex;
        z2.o_2 modifier = z2.o_2.b;
        // n2.o_2.a is the empty marker that every "build once" check in the cases compares slot
        // values against.
        n2.v0_2 empty = n2.o_2.a;
        nf.z_2 unit = nf.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchIndex) {
            case 0:
                {
                    // Case 0 is a generic sheet frame: first is the content lambda, second an
                    // optional title, and third and fourth optional leading and trailing slot
                    // lambdas. Any of the last three can be null.
                    v2.c_2 content = (v2.c_2) first;
                    String title = (String) second;
                    cg.e_2 leading = (cg.e_2) third;
                    cg.e_2 trailing = (cg.e_2) fourth;
                    k1.t_2 $this$ModalBottomSheet = (k1.t_2) o1;
                    n2.t_2 composer = (n2.t_2) o2;
                    int changed = (Integer) o3;
                    // zero is the changed value handed to the leading and trailing slot lambdas.
                    Integer zero = 0;
                    dg.l_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The sheet column fills the width, and k1.d_2.h adds a further modifier
                        // to the column.
                        z2.r_2 sheetModifier = k1.d_2.h(fillMaxWidth);
                        k1.s_2 colPolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        o1_2 locals = composer.m();
                        z2.r_2 colChain = z2.a_2.c(composer, sheetModifier);
                        y3.j.i.getClass();
                        y3.a0_2 ctor = y3.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.q0();
                        }
                        y3.h_2 setMeasurePolicy = y3.i_2.e;
                        n2.c_2.x(setMeasurePolicy, colPolicy, composer);
                        y3.h_2 setLocals = y3.i_2.d;
                        n2.c_2.x(setLocals, locals, composer);
                        y3.h_2 setCompositeKey = y3.i_2.f;
                        if (composer.S || !dg.l_2.a(composer.P(), hash)) {
                            a0.t_2.u(hash, composer, hash, setCompositeKey);
                        }
                        y3.h_2 setModifier = y3.i_2.c;
                        n2.c_2.x(setModifier, colChain, composer);
                        // The header box fills the width at a height of 52 with horizontal padding
                        // of 8. The leading slot, the title and the trailing slot are aligned
                        // inside it as start, centre and end children.
                        z2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(fillMaxWidth,
                                52), 8, 0.0F, 2);
                        z2.j defaultAlignment = z2.c_2.j;
                        o0_2 headerPolicy = k1.n_2.d(defaultAlignment, false);
                        int headerHash = Long.hashCode(composer.T);
                        o1_2 headerLocals = composer.m();
                        z2.r_2 headerChain = z2.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(setMeasurePolicy, headerPolicy, composer);
                        n2.c_2.x(setLocals, headerLocals, composer);
                        if (composer.S || !dg.l_2.a(composer.P(), headerHash)) {
                            a0.t_2.u(headerHash, composer, headerHash, setCompositeKey);
                        }
                        n2.c_2.x(setModifier, headerChain, composer);
                        z2.j startAlignment = z2.c_2.m;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The leading slot gets its own nested box aligned to the start, so
                        // whatever the caller passes is laid out against the left edge.
                        z2.r_2 leadingModifier = boxScope.a(modifier, startAlignment);
                        o0_2 leadingPolicy = k1.n_2.d(defaultAlignment, false);
                        int leadingHash = Long.hashCode(composer.T);
                        o1_2 leadingLocals = composer.m();
                        z2.r_2 leadingChain = z2.a_2.c(composer, leadingModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(setMeasurePolicy, leadingPolicy, composer);
                        n2.c_2.x(setLocals, leadingLocals, composer);
                        if (composer.S || !dg.l_2.a(composer.P(), leadingHash)) {
                            a0.t_2.u(leadingHash, composer, leadingHash, setCompositeKey);
                        }
                        n2.c_2.x(setModifier, leadingChain, composer);
                        // A null leading slot still opens an empty group under its own key. The
                        // following q(false) then closes that group for either branch.
                        if (leading == null) {
                            composer.c0(18206219);
                        } else {
                            composer.c0(693323958);
                            leading.f(composer, zero);
                        }
                        composer.q(false);
                        // Closes the leading box. The title is then emitted directly into the
                        // header box.
                        composer.q(true);
                        // A null title emits no text, only an empty group.
                        if (title != null) {
                            composer.c0(-1166153153);
                            n0_2 titleStyle = AppTypography.title;
                            long titleColor = ((InsightsPalette) composer.k(AppTheme.localPalette)).textPrimary;
                            // The title is centred with 96 of horizontal padding on each side,
                            // which keeps it from running under the leading and trailing slots. A
                            // long title is held to one line by the 1 among the arguments.
                            a7_2.b(title, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, z2.c_2.n), 96, 0.0F, 2), titleColor,
                                    null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576,
                                    113656);
                            composer.q(false);
                        } else {
                            composer.c0(-1165874866);
                            composer.q(false);
                        }
                        // The trailing slot mirrors the leading slot, with a box aligned to the
                        // end.
                        z2.r_2 trailingModifier = boxScope.a(modifier, z2.c_2.o);
                        o0_2 trailingPolicy = k1.n_2.d(defaultAlignment, false);
                        int trailingHash = Long.hashCode(composer.T);
                        o1_2 trailingLocals = composer.m();
                        z2.r_2 trailingChain = z2.a_2.c(composer, trailingModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(setMeasurePolicy, trailingPolicy, composer);
                        n2.c_2.x(setLocals, trailingLocals, composer);
                        if (composer.S || !dg.l_2.a(composer.P(), trailingHash)) {
                            a0.t_2.u(trailingHash, composer, trailingHash, setCompositeKey);
                        }
                        n2.c_2.x(setModifier, trailingChain, composer);
                        if (trailing == null) {
                            composer.c0(691589474);
                        } else {
                            composer.c0(1269235327);
                            trailing.f(composer, zero);
                        }
                        composer.q(false);
                        // This q(true) closes the trailing box and the next one closes the header
                        // box. The order is needed so that content ends up below the header in the
                        // column, not inside it.
                        composer.q(true);
                        composer.q(true);
                        Integer contentChanged = 6;
                        // The content lambda gets the receiver constant k1.t_2.a and a changed
                        // value of 6, not the caller's own changed bits.
                        content.e(k1.t_2.a, composer, contentChanged);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds the account settings section: first is the user, second the
                    // scope, third the view model and fourth the Android context.
                    GNUser user = (GNUser) first;
                    og.ScopeContext scope = (og.ScopeContext) second;
                    AuthViewModel vm = (AuthViewModel) third;
                    Context context = (Context) fourth;
                    k1.t_2 $this$GNSection = (k1.t_2) o1;
                    n2.t_2 composer = (n2.t_2) o2;
                    int changed = (Integer) o3;
                    dg.l_2.e($this$GNSection, "$this$GNSection");
                    if ((changed & 6) == 0) {
                        changed |= composer.g($this$GNSection) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 is exactly 18, for example when
                    // changed is 18 after the check above.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Each row's handler is a FilterChangeHandler built from scope and vm with
                        // a distinct trailing number from 0 to 4. Handlers are rebuilt when either
                        // input changes, so a new view model is not left with stale callbacks.
                        boolean profileChanged = composer.i(scope) | composer.i(vm);
                        Object profileFn = composer.P();
                        if (profileChanged || profileFn == empty) {
                            profileFn = new FilterChangeHandler(scope, vm, 0);
                            composer.n0(profileFn);
                        }
                        // The profile row and the contact row receive the whole user object and
                        // their own handlers, before the switch rows.
                        AccountScreenKt.ProfileRow(user, (cg.c_2) profileFn, composer, 0);
                        boolean contactChanged = composer.i(scope) | composer.i(vm);
                        Object contactFn = composer.P();
                        if (contactChanged || contactFn == empty) {
                            contactFn = new FilterChangeHandler(scope, vm, 1);
                            composer.n0(contactFn);
                        }
                        AccountScreenKt.ContactRow(user, (cg.c_2) contactFn, composer, 0);
                        m3.f_2 notificationsIcon = cg_2.a();
                        Integer notificationsHint = R.string.settings_notificationsHint;
                        // The notifications switch shows user.marketingConsent as its current
                        // state. Changing this switch does not write the field directly; any
                        // change goes through the handler.
                        boolean notificationsEnabled = user.marketingConsent;
                        boolean notifyChanged = composer.i(scope) | composer.i(vm);
                        Object notifyFn = composer.P();
                        if (notifyChanged || notifyFn == empty) {
                            notifyFn = new FilterChangeHandler(scope, vm, 2);
                            composer.n0(notifyFn);
                        }
                        AccountScreenKt.SettingSwitch(notificationsIcon, R.string.settings_notifications, notificationsHint, notificationsEnabled, (cg.c_2) notifyFn, composer, 0);
                        // The people icon is built from paths only while the static qg_2.a is
                        // null, and is stored there for reuse.
                        m3.f_2 peopleIcon = qg_2.a;
                        if (peopleIcon == null) {
                            m3.e_2 builder = new m3.e_2("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m3.h0_2.a;
                            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                            vd.c_2 path = e8.m_2.o(9.0F, 13.75F);
                            path.v(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.M(2.0F, 19.0F);
                            path.K(14.0F);
                            path.X(-1.75F);
                            path.v(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                            path.f();
                            path.O(4.34F, 17.0F);
                            path.v(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                            path.T(3.82F, 0.67F, 4.66F, 1.25F);
                            path.M(4.34F, 17.0F);
                            path.f();
                            path.O(9.0F, 12.0F);
                            path.v(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.S(10.93F, 5.0F, 9.0F, 5.0F);
                            path.S(5.5F, 6.57F, 5.5F, 8.5F);
                            path.S(7.07F, 12.0F, 9.0F, 12.0F);
                            path.f();
                            path.O(9.0F, 7.0F);
                            path.v(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.S(9.83F, 10.0F, 9.0F, 10.0F);
                            path.T(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.S(8.17F, 7.0F, 9.0F, 7.0F);
                            path.f();
                            path.O(16.04F, 13.81F);
                            path.v(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                            path.M(18.0F, 19.0F);
                            path.K(4.0F);
                            path.X(-1.75F);
                            path.v(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                            path.f();
                            path.O(15.0F, 12.0F);
                            path.v(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.S(16.93F, 5.0F, 15.0F, 5.0F);
                            path.v(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                            path.v(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                            path.T(-0.37F, 2.26F, -1.0F, 3.15F);
                            path.v(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                            path.f();
                            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                            peopleIcon = builder.b();
                            qg_2.a = peopleIcon;
                        }
                        Integer cobookHint = R.string.settings_cobookDigestHint;
                        boolean cobookDigestEnabled = user.cobookDigest;
                        boolean cobookChanged = composer.i(scope) | composer.i(vm);
                        Object cobookFn = composer.P();
                        if (cobookChanged || cobookFn == empty) {
                            cobookFn = new FilterChangeHandler(scope, vm, 3);
                            composer.n0(cobookFn);
                        }
                        // The co-book digest switch is driven by user.cobookDigest with handler
                        // number 3. The recurring switch that follows uses user.recurringNotify
                        // with number 4.
                        AccountScreenKt.SettingSwitch(peopleIcon, R.string.settings_cobookDigest, cobookHint, cobookDigestEnabled, (cg.c_2) cobookFn, composer, 0);
                        m3.f_2 recurringIcon = hf_2.a();
                        Integer recurringHint = R.string.settings_recurringNotifyHint;
                        boolean recurringNotifyEnabled = user.recurringNotify;
                        boolean recurringChanged = composer.i(scope) | composer.i(vm);
                        Object recurringFn = composer.P();
                        if (recurringChanged || recurringFn == empty) {
                            recurringFn = new FilterChangeHandler(scope, vm, 4);
                            composer.n0(recurringFn);
                        }
                        AccountScreenKt.SettingSwitch(recurringIcon, R.string.settings_recurringNotify, recurringHint, recurringNotifyEnabled, (cg.c_2) recurringFn, composer, 0);
                        // The fingerprint icon is cached in the static gg_2.a and built once while
                        // that field is null.
                        m3.f_2 fingerprintIcon = gg_2.a;
                        if (fingerprintIcon == null) {
                            m3.e_2 builder = new m3.e_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m3.h0_2.a;
                            g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                            vd.c_2 path = e8.m_2.o(17.81F, 4.47F);
                            path.v(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.l(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.v(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.v(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.v(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.l(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.v(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.v(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.v(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.f();
                            path.O(3.5F, 9.72F);
                            path.v(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.v(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.v(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.l(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.v(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.v(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.v(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.v(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.v(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.v(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.v(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.f();
                            path.O(9.75F, 21.79F);
                            path.v(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.v(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.v(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.v(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.T(5.66F, 2.42F, 5.66F, 5.39F);
                            path.v(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.T(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.v(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.T(-4.66F, 1.97F, -4.66F, 4.39F);
                            path.v(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.v(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.v(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.v(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.f();
                            path.O(16.92F, 19.94F);
                            path.v(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.v(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.v(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.T(0.5F, 0.22F, 0.5F, 0.5F);
                            path.v(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.v(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.v(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.v(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.v(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.v(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.f();
                            path.O(14.91F, 22.0F);
                            path.v(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.v(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.v(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.v(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.T(3.08F, 1.32F, 3.08F, 2.94F);
                            path.v(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.T(2.08F, -0.87F, 2.08F, -1.94F);
                            path.v(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.v(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.v(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.v(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.v(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.v(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.v(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.v(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.v(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.v(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.v(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.T(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.v(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.T(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.v(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.v(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.v(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.v(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.f();
                            m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                            fingerprintIcon = builder.b();
                            gg_2.a = fingerprintIcon;
                        }
                        // The app-lock switch reads AppLockState.appLockEnabled, not a user field,
                        // so its state does not depend on the user object passed in.
                        boolean appLockEnabled = (Boolean) AppLockState.appLockEnabled.getValue();
                        Object appLockFn = composer.P();
                        // The app-lock handler captures nothing, so it is built only once, when
                        // the slot holds the empty marker.
                        if (appLockFn == empty) {
                            appLockFn = new DispatchLambda(2);
                            composer.n0(appLockFn);
                        }
                        // The app-lock row passes null as its hint. Its flags value 24960 differs
                        // from the 0 used for the other switch rows.
                        AccountScreenKt.SettingSwitch(fingerprintIcon, R.string.account_appLock_android, null, appLockEnabled, (cg.c_2) appLockFn, composer, 24960);
                        // The launcher is rebuilt when composer.i reports the context as changed,
                        // or when changed & 0xe equals 4. For example, changed = 4 gives 4 & 0xe =
                        // 4 and forces a rebuild, while changed = 2 does not.
                        boolean contextChanged = composer.i(context) | ((changed & 0xe) == 4);
                        Object settingsLauncher = composer.P();
                        if (contextChanged || settingsLauncher == empty) {
                            // The launcher captures the context and the section receiver.
                            settingsLauncher = new SettingsLauncher(context, $this$GNSection);
                            composer.n0(settingsLauncher);
                        }
                        // The system settings row takes its icon and title from static values in
                        // AuthScreensKt, not from string resources read here.
                        ComponentsKt.ListItem(null, (cg.a_2) settingsLauncher, false, null, AuthScreensKt.systemSettingsIcon, AuthScreensKt.systemSettingsTitle, composer, 221568, 9);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads first as the header data, and second, third and fourth as
                    // holders for the item list, a loading flag and an error value.
                    t0_2 header = (t0_2) first;
                    a1_2 items = (a1_2) second;
                    p2_2 loading = (a1_2) third;
                    a1_2 err = (a1_2) fourth;
                    k1.t_2 $this$AccountSubScreen = (k1.t_2) o1;
                    n2.t_2 composer = (n2.t_2) o2;
                    int changed = (Integer) o3;
                    dg.l_2.e($this$AccountSubScreen, "$this$AccountSubScreen");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The column gets a scroll modifier with a state from cb_2.a(composer), so
                        // the whole sub-screen scrolls as one unit.
                        z2.r_2 scrollModifier = cb_2.b(modifier, cb_2.a(composer), true);
                        k1.s_2 colPolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        o1_2 locals = composer.m();
                        z2.r_2 colChain = z2.a_2.c(composer, scrollModifier);
                        y3.j.i.getClass();
                        y3.a0_2 ctor = y3.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(y3.i_2.e, colPolicy, composer);
                        n2.c_2.x(y3.i_2.d, locals, composer);
                        y3.h_2 setCompositeKey = y3.i_2.f;
                        if (composer.S || !dg.l_2.a(composer.P(), hash)) {
                            a0.t_2.u(hash, composer, hash, setCompositeKey);
                        }
                        n2.c_2.x(y3.i_2.c, colChain, composer);
                        // The header section is always shown. Only the block below it changes with
                        // the data state.
                        ComponentsKt.GNSection(null, null, null, v2.d_2.e(754187536, new HeaderSectionLambda(5, header), composer), composer, 3072, 7);
                        // Which section shows is decided in this order. A non-empty list wins even
                        // while loading. An empty list that is not loading shows the err section.
                        // An empty list that is still loading shows neither, only an empty group.
                        if (!((List) items.getValue()).isEmpty()) {
                            composer.c0(-1030967416);
                            ComponentsKt.GNSection(null, null, null, v2.d_2.e(873840341, new ScreenContentLambda(items, 1), composer), composer, 3072, 7);
                            composer.q(false);
                        } else if (!(Boolean) loading.getValue()) {
                            composer.c0(-1030772240);
                            ComponentsKt.GNSection(null, null, null, v2.d_2.e(802460940, new ScreenContentLambda(err, 2), composer), composer, 3072, 7);
                            composer.q(false);
                        } else {
                            composer.c0(-1030401294);
                            composer.q(false);
                        }
                        // A fixed spacer of 24 ends the column, and the q(true) after it closes
                        // the column node.
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                return lambda(o1, o2, o3);
            case 4:
                {
                    // Case 4 is built with the second constructor, so second holds the selected
                    // store and first the select callback. third is the list of stores and fourth
                    // the expanded holder.
                    String selected = (String) second;
                    cg.c_2 onSelect = (cg.c_2) first;
                    Iterable stores = (List) third;
                    a1_2 expanded = (a1_2) fourth;
                    k1.t_2 $this$DropdownMenu = (k1.t_2) o1;
                    n2.t_2 composer = (n2.t_2) o2;
                    int changed = (Integer) o3;
                    dg.l_2.e($this$DropdownMenu, "$this$DropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String allStores = hb_2.a(R.string.deals_allStores, composer);
                        // A null selection marks the "all stores" option as selected, so null is
                        // how this menu represents having no store filter.
                        boolean isAll = selected == null;
                        boolean onSelectChanged = composer.g(onSelect);
                        Object action = composer.P();
                        if (onSelectChanged || action == empty) {
                            // The "all stores" action is built from onSelect and expanded. It is
                            // rebuilt only when onSelect changes or the slot is empty.
                            action = new BackgroundTask(1, onSelect, expanded);
                            composer.n0(action);
                        }
                        DealsScreenKt.StoreOption(allStores, isAll, (cg.a_2) action, composer, 0);
                        // One option is emitted per entry, in list order. A store name that
                        // appears twice produces two rows, and both are marked selected when they
                        // match.
                        for (String store : (Iterable<String>) stores) {
                            boolean isStoreSelected = dg.l_2.a(selected, store);
                            // Per-store actions are rebuilt when either the callback or that store
                            // name changes, so a renamed entry gets a new handler.
                            boolean storeChanged = composer.g(onSelect) | composer.g(store);
                            Object storeAction = composer.P();
                            if (storeChanged || storeAction == empty) {
                                storeAction = new ResetAction(onSelect, store, expanded, 0);
                                composer.n0(storeAction);
                            }
                            DealsScreenKt.StoreOption(store, isStoreSelected, (cg.a_2) storeAction, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                return inputField(o1, o2, o3);
            case 6:
                {
                    // Case 6 also uses the second constructor's order: second is the selected
                    // option, first the select callback, third the palette and fourth the expanded
                    // holder.
                    String selected = (String) second;
                    cg.c_2 onSelect = (cg.c_2) first;
                    InsightsPalette palette = (InsightsPalette) third;
                    a1_2 expanded = (a1_2) fourth;
                    k1.t_2 $this$DropdownMenu = (k1.t_2) o1;
                    n2.t_2 composer = (n2.t_2) o2;
                    int changed = (Integer) o3;
                    dg.l_2.e($this$DropdownMenu, "$this$DropdownMenu");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // The options come from the static LedgerOptions.options, not from a
                        // constructor argument, so every menu built with this index lists the same
                        // entries.
                        for (String option : (List<String>) LedgerOptions.options) {
                            v2.c_2 trailingIcon;
                            // A trailing icon is built only for the option that matches selected.
                            // The else branch opens and closes its group, then uses null, so
                            // non-selected rows get no icon.
                            if (dg.l_2.a(option, selected)) {
                                composer.c0(456708051);
                                trailingIcon = v2.d_2.e(-1767214677, new SelectedIconLambda(palette, 12), composer);
                                composer.q(false);
                            } else {
                                composer.c0(456812148);
                                composer.q(false);
                                trailingIcon = null;
                            }
                            // The label lambda is built for each option from the option text and
                            // the palette, with a fixed key of 167482361.
                            v2.c_2 label = v2.d_2.e(167482361, new AccountTextContent(option, palette, 5), composer);
                            boolean optionChanged = composer.g(onSelect) | composer.g(option);
                            Object onClick = composer.P();
                            if (optionChanged || onClick == empty) {
                                // The click handler uses ResetAction with number 2, while the
                                // store menu in case 4 uses 0. It is rebuilt when the callback or
                                // the option text changes.
                                onClick = new ResetAction(onSelect, option, expanded, 2);
                                composer.n0(onClick);
                            }
                            // Each row gets the label, the cached click handler, a leading
                            // SettingsContent built from the option, and the optional trailing
                            // icon.
                            j2.p_2.b(label, (cg.a_2) onClick, null, v2.d_2.e(-861169066, new SettingsContent(option, 11), composer), trailingIcon, false,
                                    null, null, composer, 3078, 484);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 reads first as the list of ledgers, second as the pick callback,
                    // third as the palette and fourth as the expanded holder.
                    ArrayList<Ledger> allLedgers = (ArrayList) first;
                    cg.c_2 onPick = (cg.c_2) second;
                    InsightsPalette palette = (InsightsPalette) third;
                    a1_2 expanded = (a1_2) fourth;
                    k1.t_2 $this$DropdownMenu = (k1.t_2) o1;
                    n2.t_2 composer = (n2.t_2) o2;
                    int changed = (Integer) o3;
                    dg.l_2.e($this$DropdownMenu, "$this$DropdownMenu");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // The size is read once before the loop, so the list must not grow or
                        // shrink while the menu renders. Otherwise get may miss new entries or
                        // throw when entries are removed.
                        int size = allLedgers.size();
                        int index = 0;
                        while (index < size) {
                            Ledger ledger = allLedgers.get(index);
                            index++;
                            // Each ledger's title lambda is built from that ledger and the
                            // palette, using the same key on every iteration.
                            v2.c_2 titleLambda = v2.d_2.e(1102283591, new ItemTitleContent(ledger, palette, 0), composer);
                            // The handler depends on both the callback and the specific ledger, so
                            // a replaced ledger object at the same position gets a new
                            // DispatchTask.
                            boolean pickChanged = composer.g(onPick) | composer.i(ledger);
                            Object onClick = composer.P();
                            if (pickChanged || onClick == empty) {
                                onClick = new DispatchTask(onPick, ledger, expanded, 26);
                                composer.n0(onClick);
                            }
                            // The row gets only the title and the click handler. The 6 and 508
                            // flags match the three unused slots passed as null.
                            j2.p_2.b(titleLambda, (cg.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default body reads first as a coroutine-style scope, second as the
                    // ledger repository, third as a ledger and fourth as the add-ledger callback.
                    og.y_2 scope = (og.y_2) first;
                    LedgerRepository ledgerRepository = (LedgerRepository) second;
                    Ledger ledger = (Ledger) third;
                    cg.a_2 addLedger = (cg.a_2) fourth;
                    k1.t_2 $this$GNSection = (k1.t_2) o1;
                    n2.t_2 composer = (n2.t_2) o2;
                    int changed = (Integer) o3;
                    dg.l_2.e($this$GNSection, "$this$GNSection");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The create handler is rebuilt when any of its four inputs changes, so it
                        // never holds an outdated repository or ledger.
                        boolean createChanged = composer.i(scope) | composer.i(ledgerRepository) | composer.i(ledger) | composer.g(addLedger);
                        Object createLedger = composer.P();
                        if (createChanged || createLedger == empty) {
                            // All four inputs are passed to ActionLambda with number 9, which
                            // selects its behaviour.
                            createLedger = new ActionLambda(scope, addLedger, ledgerRepository, ledger, 9);
                            composer.n0(createLedger);
                        }
                        // The row's title is the static ExpenseUtils.newLedgerTitle, and its only
                        // action is the handler built above.
                        ComponentsKt.ListItem(null, (cg.a_2) createLedger, false, null, null, ExpenseUtils.newLedgerTitle, composer, 196992, 25);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the main constructor, this one stores str in second and the lambda in first. Cases 4
     * and 6 depend on this order when they cast second to the selected String and first to the
     * callback.
     */
    public SheetLambda(String str, cg.c_2 lambda, Object obj, a1_2 expanded, int index) {
        this.switchIndex = index;
        this.second = str;
        this.first = lambda;
        this.third = obj;
        this.fourth = expanded;
    }
}
