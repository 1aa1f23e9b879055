/*
 * Renders four composable bodies from one class: an instance carries a palette, three a1_2 states
 * and an index, and e picks the body by index each time the composer invokes it. Each body opens
 * nested layout nodes through the same emit sequence and closes them with matching q(true) calls
 * before it returns. Conditional parts open a keyed group with c0 and close it with q(false).
 * sheetContent builds a second instance with index 3 and hands on its palette and states in the
 * same order, so it becomes the container of ledgerFormContent.
 */
package app.ui.screens;

import android.graphics.Bitmap;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.CardEditorComponents;
import app.ledger2.LedgerComponents;
import app.ledger2.SegmentedChoiceKt;
import app.ui.content.ComponentsKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.ui.theme.InsightsPalette;

import ui.animation.e1_2;

import cc.goldnest.app.R;

import j2.a3_2;
import j2.a7_2;
import j2.l5_2;

import java.util.ArrayList;
import java.util.List;

import n2.a1_2;
import n2.o1_2;
import n2.p2_2;

import app.ledger.cb_2;
import app.ledger.hb_2;
import app.ledger.id_2;
import app.ledger.jd_2;
import app.ledger.wa_2;

// Composable content lambdas: the account deletion confirmation, the card photo
// section, a sheet wrapper around the ledger form, and the ledger form itself.
public final class ScreenContentLambda implements cg.f_2 {
    /**
     * Chooses the body in e: 0, 1 and 2 map to their own bodies, and any other value goes to
     * ledgerFormContent.
     */
    public final int index;
    public final InsightsPalette colors;
    /**
     * The three states change role by index: for 0 they are the confirmation flag, the deleting
     * flag and the delete request; for 1 the front image, the back image and the no-barcode flag;
     * for 2 and 3 the ledger name, the kind and the error flag.
     */
    public final a1_2 primaryState;
    public final a1_2 secondaryState;
    public final a1_2 tertiaryState;

    public ScreenContentLambda(InsightsPalette colors, a1_2 primaryState, a1_2 secondaryState, a1_2 tertiaryState, int index) {
        this.index = index;
        this.colors = colors;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is the layout scope, obj2 the composer and obj3 the changed bits, which are unboxed
        // into an int, so a null obj3 throws NullPointerException.
        switch (index) {
            case 0:
                return ScreenContentLambda.accountDeleteContent(primaryState, secondaryState, tertiaryState, colors, (k1.t_2) obj, (n2.t_2) obj2, (Integer) obj3);
            case 1:
                return ScreenContentLambda.photoSectionContent(primaryState, secondaryState, tertiaryState, colors, (k1.t_2) obj, (n2.t_2) obj2, (Integer) obj3);
            case 2:
                // Passing colors first and then the states in field order keeps primary as the
                // name, secondary as the kind and tertiary as the error flag, both here and in the
                // index 3 instance that this body creates.
                return ScreenContentLambda.sheetContent(colors, primaryState, secondaryState, tertiaryState, (k1.t_2) obj, (n2.t_2) obj2, (Integer) obj3);
            default:
                return ScreenContentLambda.ledgerFormContent(colors, primaryState, secondaryState, tertiaryState, (k1.t_2) obj, (n2.t_2) obj2, (Integer) obj3);
        }
    }

    // Confirmation body, acknowledge checkbox row and the confirm button with its progress indicator.
    private static nf.z_2 accountDeleteContent(final a1_2 confirmState, final a1_2 deletingState, final a1_2 deleteRequest, final InsightsPalette uiColors, k1.t_2 scope, n2.t_2 composer, int i) {
        dg.l_2.e(scope, "$this$AccountSubScreen");
        // When S returns false, V is called and the body emits nothing. The second argument is
        // false only when i & 17 equals 16: i = 16 gives 16 and so false, while i = 17 gives 17
        // and so true.
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return nf.z_2.a;
        }
        z2.o_2 companion = z2.o_2.b;
        z2.r_2 scrollModifier = cb_2.b(companion, cb_2.a(composer), true);
        // The same value, 20, is the outer padding and the vertical gap between the column's
        // children.
        float f = 20;
        z2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, f);
        k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(f), z2.c_2.v, composer, 6);
        // Emit sequence for one layout node: read the compound key and the locals, start the node,
        // create it with nodeFactory while the composer is inserting (S true) or reuse it with q0,
        // then write the policy, locals, key hash and modifier through the y3.i_2 setters.
        int keyHash = Long.hashCode(composer.T);
        o1_2 localMap = composer.m();
        z2.r_2 modifier = z2.a_2.c(composer, paddedModifier);
        y3.j.i.getClass();
        y3.a0_2 nodeFactory = y3.i_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        y3.h_2 setPolicy = y3.i_2.e;
        n2.c_2.x(setPolicy, columnPolicy, composer);
        y3.h_2 setLocals = y3.i_2.d;
        n2.c_2.x(setLocals, localMap, composer);
        y3.h_2 setKeyHash = y3.i_2.f;
        // The key hash is written only on insertion or when the slot value differs from keyHash,
        // so an unchanged node skips that write.
        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        y3.h_2 setModifier = y3.i_2.c;
        n2.c_2.x(setModifier, modifier, composer);
        String confirmBody = hb_2.a(R.string.account_delete_confirmBody, composer);
        j4.n0_2 bodyStyle = AppTypography.body;
        a7_2.b(confirmBody, null, uiColors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
        // The border colour animates with the confirmation flag under the label "ack": errorColor
        // at half alpha when the flag is true, and the palette border when it is false.
        p2_2 borderColorState = e1_2.a(((Boolean) confirmState.getValue()).booleanValue() ? g3.s_2.b(0.5F, AccountDeleteScreen.errorColor) : uiColors.border,
                c1.e_2.q(150, 6, null), "ack", composer, 432, 8);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        long surface = uiColors.surface;
        r1.d_2 cardShape = AppShapes.card;
        z2.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, surface, cardShape);
        g3.s_2 borderColor = (g3.s_2) borderColorState.getValue();
        z2.r_2 borderModifier = wa_2.a(backgroundModifier, 1, borderColor.a, cardShape);
        // The acknowledge card takes no clicks while deletingState is true.
        boolean checkboxEnabled = !(Boolean) deletingState.getValue();
        // The click callback is kept in the composer slot. n2.o_2.a marks an empty slot, so the
        // a9.r_2 bound to confirmState is built only when the slot is empty and is reused on later
        // compositions.
        Object toggle = composer.P();
        if (toggle == n2.o_2.a) {
            toggle = new a9.r_2(confirmState, 15);
            composer.n0(toggle);
        }
        z2.r_2 clickableModifier = androidx.compose.foundation.a_2.e(borderModifier, checkboxEnabled, null, (cg.a_2) toggle, 14);
        float f3 = 14;
        z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, f3);
        z2.i_2 centerVertically = z2.c_2.t;
        k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(10), centerVertically, composer, 54);
        int keyHash2 = Long.hashCode(composer.T);
        o1_2 localMap2 = composer.m();
        z2.r_2 modifier2 = z2.a_2.c(composer, rowModifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        n2.c_2.x(setPolicy, rowPolicy, composer);
        n2.c_2.x(setLocals, localMap2, composer);
        if (composer.S || !dg.l_2.a(composer.P(), keyHash2)) {
            a0.t_2.u(keyHash2, composer, keyHash2, setKeyHash);
        }
        n2.c_2.x(setModifier, modifier2, composer);
        m3.f_2 checkboxIcon;
        // The icon follows the confirmation flag. Each variant is built on first use and kept in a
        // static field (id_2.a or jd_2.a), so later compositions reuse the same vector.
        if ((Boolean) confirmState.getValue()) {
            checkboxIcon = id_2.a;
            if (checkboxIcon == null) {
                // Filled checked checkbox, built once and cached
                m3.e_2 builder = new m3.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m3.h0_2.a;
                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                vd.c_2 path = new vd.c_2(18);
                path.O(19.0F, 3.0F);
                path.M(5.0F, 3.0F);
                path.v(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.X(14.0F);
                path.v(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.K(14.0F);
                path.v(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.M(21.0F, 5.0F);
                path.v(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.O(10.0F, 17.0F);
                path.N(-5.0F, -5.0F);
                path.N(1.41F, -1.41F);
                path.M(10.0F, 14.17F);
                path.N(7.59F, -7.59F);
                path.M(19.0F, 8.0F);
                path.N(-9.0F, 9.0F);
                path.f();
                // The path's command list is added as one filled path, and the builder then
                // produces the icon.
                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                checkboxIcon = builder.b();
                id_2.a = checkboxIcon;
            }
        } else {
            checkboxIcon = jd_2.a;
            if (checkboxIcon == null) {
                // Filled empty checkbox outline, built once and cached
                m3.e_2 builder = new m3.e_2("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = m3.h0_2.a;
                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                vd.c_2 path = new vd.c_2(18);
                path.O(19.0F, 5.0F);
                path.X(14.0F);
                path.J(5.0F);
                path.W(5.0F);
                path.K(14.0F);
                path.P(0.0F, -2.0F);
                path.J(5.0F);
                path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.X(14.0F);
                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.K(14.0F);
                path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.W(5.0F);
                path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                checkboxIcon = builder.b();
                jd_2.a = checkboxIcon;
            }
        }
        // The tint matches the border: errorColor when confirmed, muted text otherwise.
        long iconTint = ((Boolean) confirmState.getValue()).booleanValue() ? AccountDeleteScreen.errorColor : uiColors.textMuted;
        a3_2.b(checkboxIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), iconTint, composer, 432, 0);
        String acknowledgeText = hb_2.a(R.string.account_delete_acknowledge, composer);
        long textColor = uiColors.text;
        float fullAlpha = 1.0F;
        if (!(1.0F > 0.0)) {
            l1.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the acknowledge text take the row width left after the 22-unit
        // icon and the 10 gap.
        a7_2.b(acknowledgeText, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, bodyStyle, composer, 0, 0, 131064);
        // Closes the acknowledge row; the outer column stays open.
        composer.q(true);
        long errorColor = AccountDeleteScreen.errorColor;
        // The button background alpha is 0.35 until the user confirms, then 1.0, so the button
        // looks dimmed while it cannot be pressed.
        z2.r_2 buttonBackground = androidx.compose.foundation.a_2.a(fillWidth,
                g3.s_2.b(!((Boolean) confirmState.getValue()).booleanValue() ? 0.35F : fullAlpha, errorColor), cardShape);
        // A press needs confirmation and no running deletion. For example, with confirmState true
        // and deletingState true, the button is disabled.
        boolean buttonEnabled = (Boolean) confirmState.getValue() && !(Boolean) deletingState.getValue();
        // The same slot caching as the acknowledge callback, here bound to deleteRequest.
        Object onConfirm = composer.P();
        if (onConfirm == n2.o_2.a) {
            onConfirm = new a9.r_2(deleteRequest, 16);
            composer.n0(onConfirm);
        }
        z2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(buttonBackground,
                buttonEnabled, null, (cg.a_2) onConfirm, 14), 0.0F, f3, 1);
        // A box around the button content; inside it a row with gap 8 holds the optional spinner
        // and the label.
        w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.n, false);
        int keyHash3 = Long.hashCode(composer.T);
        o1_2 localMap3 = composer.m();
        z2.r_2 modifier3 = z2.a_2.c(composer, buttonModifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        n2.c_2.x(setPolicy, boxPolicy, composer);
        n2.c_2.x(setLocals, localMap3, composer);
        if (composer.S || !dg.l_2.a(composer.P(), keyHash3)) {
            a0.t_2.u(keyHash3, composer, keyHash3, setKeyHash);
        }
        n2.c_2.x(setModifier, modifier3, composer);
        k1.x0_2 buttonRowPolicy = k1.v0_2.a(k1.j.g(8), centerVertically, composer, 54);
        int keyHash4 = Long.hashCode(composer.T);
        o1_2 localMap4 = composer.m();
        z2.r_2 modifier4 = z2.a_2.c(composer, companion);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        n2.c_2.x(setPolicy, buttonRowPolicy, composer);
        n2.c_2.x(setLocals, localMap4, composer);
        if (composer.S || !dg.l_2.a(composer.P(), keyHash4)) {
            a0.t_2.u(keyHash4, composer, keyHash4, setKeyHash);
        }
        n2.c_2.x(setModifier, modifier4, composer);
        // Each branch opens a group with its own key, so the composer tells the spinner case and
        // the empty case apart. The q(false) after the if closes whichever group was opened.
        if ((Boolean) deletingState.getValue()) {
            composer.c0(-227955118);
            l5_2.a(androidx.compose.foundation.layout.d_2.k(companion, 16), g3.s_2.c, 2, 0L, 0, 0.0F, composer, 438,
                    56);
        } else {
            composer.c0(1523410504);
        }
        composer.q(false);
        String confirmAction = hb_2.a(R.string.account_delete_confirmAction, composer);
        // The button text style is bodyStyle copied with one field set to n4.r_2.p; the other
        // arguments keep their defaults.
        j4.n0_2 buttonStyle = j4.n0_2.a(bodyStyle, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
        a7_2.b(confirmAction, null, g3.s_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0,
                131066);
        // These three closes end, in order, the inner row, the box and the outer column.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return nf.z_2.a;
    }

    // Front and back photo previews side by side, plus a hint when no barcode was found.
    private static nf.z_2 photoSectionContent(final a1_2 frontImage, final a1_2 backImage, final a1_2 noBarcodeState, final InsightsPalette uiColors, k1.t_2 scope, n2.t_2 composer, int i) {
        dg.l_2.e(scope, "$this$GNSection");
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return nf.z_2.a;
        }
        z2.o_2 companion = z2.o_2.b;
        // A column with padding 16 and 14 and a gap of 10 holds a row of previews and the optional
        // hint.
        z2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16, 14);
        k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(10), z2.c_2.v, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        o1_2 localMap = composer.m();
        z2.r_2 modifier = z2.a_2.c(composer, paddedModifier);
        y3.j.i.getClass();
        y3.a0_2 nodeFactory = y3.i_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        y3.h_2 setPolicy = y3.i_2.e;
        n2.c_2.x(setPolicy, columnPolicy, composer);
        y3.h_2 setLocals = y3.i_2.d;
        n2.c_2.x(setLocals, localMap, composer);
        y3.h_2 setKeyHash = y3.i_2.f;
        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        y3.h_2 setModifier = y3.i_2.c;
        n2.c_2.x(setModifier, modifier, composer);
        // A row with gap 12. Each preview gets weight 1, so the two split the width equally.
        k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(12), z2.c_2.s, composer, 6);
        int keyHash2 = Long.hashCode(composer.T);
        o1_2 localMap2 = composer.m();
        z2.r_2 modifier2 = z2.a_2.c(composer, companion);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        n2.c_2.x(setPolicy, rowPolicy, composer);
        n2.c_2.x(setLocals, localMap2, composer);
        if (composer.S || !dg.l_2.a(composer.P(), keyHash2)) {
            a0.t_2.u(keyHash2, composer, keyHash2, setKeyHash);
        }
        n2.c_2.x(setModifier, modifier2, composer);
        // The front preview reads frontImage and is labelled with cards_front; the back preview
        // repeats this with backImage and cards_back.
        Bitmap bitmap = (Bitmap) frontImage.getValue();
        String frontLabel = hb_2.a(R.string.cards_front, composer);
        if (!(1.0F > 0.0)) {
            l1.a_2.a("invalid weight; must be greater than zero");
        }
        CardEditorComponents.photoPreview(bitmap, frontLabel, new LayoutWeightElement(1.0F, true), composer, 0);
        Bitmap bitmap2 = (Bitmap) backImage.getValue();
        String backLabel = hb_2.a(R.string.cards_back, composer);
        if (!(1.0F > 0.0)) {
            l1.a_2.a("invalid weight; must be greater than zero");
        }
        CardEditorComponents.photoPreview(bitmap2, backLabel, new LayoutWeightElement(1.0F, true), composer, 0);
        // Closes the preview row before the hint, so the hint sits below the row in the column.
        composer.q(true);
        // The hint appears only when noBarcodeState is true. Both branches open a keyed group and
        // close it with q(false).
        if ((Boolean) noBarcodeState.getValue()) {
            composer.c0(1551987943);
            String noBarcodeText = hb_2.a(R.string.cards_noBarcodeInPhoto, composer);
            j4.n0_2 captionStyle = AppTypography.caption;
            a7_2.b(noBarcodeText, null, uiColors.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            composer.q(false);
        } else {
            composer.c0(1552108037);
            composer.q(false);
        }
        // Closes the outer column.
        composer.q(true);
        return nf.z_2.a;
    }

    // Scrollable sheet column wrapping a panel whose content is the ledger form (index 3).
    private static nf.z_2 sheetContent(InsightsPalette palette, a1_2 nameState, a1_2 kindState, a1_2 errorState, k1.t_2 scope, n2.t_2 composer, int i) {
        dg.l_2.e(scope, "$this$GNSheet");
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return nf.z_2.a;
        }
        // The sheet column scrolls with state from cb_2.a and is further wrapped by k1.d_2.e and
        // k1.d_2.g.
        z2.r_2 sheetModifier = k1.d_2.g(k1.d_2.e(cb_2.b(z2.o_2.b, cb_2.a(composer), true)));
        k1.s_2 columnPolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        o1_2 localMap = composer.m();
        z2.r_2 modifier = z2.a_2.c(composer, sheetModifier);
        y3.j.i.getClass();
        y3.a0_2 nodeFactory = y3.i_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        n2.c_2.x(y3.i_2.e, columnPolicy, composer);
        n2.c_2.x(y3.i_2.d, localMap, composer);
        y3.h_2 setKeyHash = y3.i_2.f;
        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        n2.c_2.x(y3.i_2.c, modifier, composer);
        // The panel content is a composable lambda wrapping a new ScreenContentLambda with index 3
        // and the same palette and states, so the ledger form renders inside the panel.
        ComponentsKt.Panel(null, null, null,
                v2.d_2.e(207313653, new ScreenContentLambda(palette, nameState, kindState, errorState, 3), composer), composer, 3072, 7);
        // Ends the sheet column.
        composer.q(true);
        return nf.z_2.a;
    }

    // Ledger name field, project/shared kind choice with its hint, and an error line.
    private static nf.z_2 ledgerFormContent(InsightsPalette uiColors, a1_2 nameState, a1_2 kindState, a1_2 errorState, k1.t_2 scope, n2.t_2 composer, int i) {
        dg.l_2.e(scope, "$this$GNSection");
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return nf.z_2.a;
        }
        z2.o_2 companion = z2.o_2.b;
        // A column with padding 16 and gap 12 stacks the name field, the kind choice, the hint and
        // the error line.
        z2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
        k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(12), z2.c_2.v, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        o1_2 localMap = composer.m();
        z2.r_2 modifier = z2.a_2.c(composer, paddedModifier);
        y3.j.i.getClass();
        y3.a0_2 nodeFactory = y3.i_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        n2.c_2.x(y3.i_2.e, columnPolicy, composer);
        n2.c_2.x(y3.i_2.d, localMap, composer);
        y3.h_2 setKeyHash = y3.i_2.f;
        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        n2.c_2.x(y3.i_2.c, modifier, composer);
        String name = (String) nameState.getValue();
        // The name setter is cached in the slot like the callbacks above, as a w8.b0_2 bound to
        // nameState, so TextInput gets the same instance when the body runs again.
        Object onNameChange = composer.P();
        if (onNameChange == n2.o_2.a) {
            onNameChange = new w8.b0_2(nameState, 25);
            composer.n0(onNameChange);
        }
        cg.c_2 nameSetter = (cg.c_2) onNameChange;
        String placeholder = hb_2.a(R.string.ledgers_namePlaceholder, composer);
        // The keyboard options for the name field are built new on each composition.
        s1.t0_2 keyboardOptions = new s1.t0_2(3, 0, 0, 126);
        // The two-entry array is allocated here but filled after TextInput, project first and then
        // shared, which sets the order of the segments.
        nf.j[] kinds = new nf.j[2];
        ComponentsKt.TextInput(name, nameSetter, placeholder, null, false, false, null, keyboardOptions, null, null, composer, 12582960, 1912);
        String projectLabel = hb_2.a(R.string.ledgers_kindProject, composer);
        kinds[0] = new nf.j("project", projectLabel);
        String sharedLabel = hb_2.a(R.string.ledgers_kindShared, composer);
        kinds[1] = new nf.j("shared", sharedLabel);
        // Each entry pairs the stored kind value with its localized label. SegmentedChoice gets
        // the current kind and a cached setter bound to kindState.
        List list = of.k_2.a(kinds);
        String kind = (String) kindState.getValue();
        Object onKindChange = composer.P();
        if (onKindChange == n2.o_2.a) {
            onKindChange = new w8.b0_2(kindState, 26);
            composer.n0(onKindChange);
        }
        SegmentedChoiceKt.SegmentedChoice(list, kind, (cg.c_2) onKindChange, composer, 384);
        // Only the value "shared" selects the shared hint; any other kind value shows the project
        // hint.
        String kindHint = hb_2.a(dg.l_2.a((String) kindState.getValue(), "shared") ? R.string.ledgers_kindSharedHint
                : R.string.ledgers_kindProjectHint, composer);
        j4.n0_2 captionStyle = AppTypography.caption;
        a7_2.b(kindHint, null, uiColors.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
        // The error line uses LedgerComponents.errorColor and appears only while errorState is
        // true. The q(false) below closes the keyed group of either branch.
        if ((Boolean) errorState.getValue()) {
            composer.c0(395925761);
            a7_2.b(hb_2.a(R.string.ledgers_error, composer), null, LedgerComponents.errorColor, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.c0(396008407);
        }
        composer.q(false);
        // Ends the form column.
        composer.q(true);
        return nf.z_2.a;
    }
}
