/*
 * Builds the feedback and app-review prompts as composable UI. When its body runs,
 * showFeedbackSection installs the shake listener through shakeToFeedback. It also shows the
 * three-button review card from feedbackChoices while ReviewPrompt.reviewEligible is true, and
 * opens a ConfirmDialog while PendingFeedback.cachedState holds a draft, pairing it with
 * PendingFeedback.screenshot. feedbackChoices keeps one progress value and one scope, which its
 * enter effect, both graphics layers and every ReviewButtonAction share. launchDelayedAction hands
 * DelayedActionRunner to og.a0_2.w on a given scope. Each composable stores a restart lambda
 * holding its own arguments so it can be called again with them.
 */
package app.feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import cc.goldnest.app.R;

import app.ui.content.SwitchLambda;

import g3.g0_2;
import g3.h0_2;
import g3.n0_2;

import j2.a3_2;
import j2.a7_2;
import j2.b4;
import j2.x3_2;

import java.util.ArrayList;

import n2.a1_2;
import n2.o1_2;
import n2.s1_2;
import n2.v0_2;

import nf.z_2;

import og.y_2;

import app.ledger.hb_2;
import app.ledger.ia_2;
import app.ledger.ka_2;
import app.ledger.le_2;
import app.ledger.ma_2;
import app.ledger.wa_2;

import w3.o0_2;

import app.core.s0_2;

import y3.a0_2;

public abstract class FeedbackPromptKt {
    /**
     * Static fields keep one instance of each content lambda for the life of the class;
     * previewLambdaOne fills the fourth slot of the ConfirmDialog call in showFeedbackSection.
     */
    public static final v2.c_2 previewLambdaOne;
    public static final v2.c_2 previewLambdaTwo;

    static {
        app.shared.ScreenLambda firstContent = new app.shared.ScreenLambda(2);
        previewLambdaOne = new v2.c_2(-105370476, firstContent, false);
        app.ui.content.ContentLambda secondContent = new app.ui.content.ContentLambda(20);
        previewLambdaTwo = new v2.c_2(1711963054, secondContent, false);
    }

    /**
     * The gate gets changed & 1 and whether changed is non-zero; when it fails, the else branch
     * calls V() and nothing inside is emitted or remembered.
     */
    public static final void showFeedbackSection(int changed, n2.t_2 composer) {
        // The e0 call here and u() at the end bracket both the run path and the skip path.
        composer.e0(1406756710);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scope is built only while its slot still holds the empty marker, so later passes
            // reuse the same scope for the happy action built below.
            Object rememberedScope = composer.P();
            v0_2 empty = n2.o_2.a;
            if (rememberedScope == empty) {
                rememberedScope = n2.c_2.k(composer);
                composer.n0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            Object shakeHandler = composer.P();
            // DispatchLambda(20) captures only a constant, so it is built once and never rebuilt.
            if (shakeHandler == empty) {
                shakeHandler = new app.actions.DispatchLambda(20);
                composer.n0(shakeHandler);
            }
            // Passing 6 means changed & 3 equals 2 and changed & 1 equals 0 inside
            // shakeToFeedback, so its gate receives false as its second argument.
            shakeToFeedback((cg.c_2) shakeHandler, composer, 6);
            if ((Boolean) ReviewPrompt.reviewEligible.getValue()) {
                // Each branch of this check, and of the draft check below, opens a group under its
                // own key and closes it with q(false), keeping start and end calls balanced
                // whichever way the condition goes.
                composer.c0(-1601151148);
                Object backHandler = composer.P();
                // Deal instances take only an int, so like the other constant actions here they
                // are remembered once with no change checks.
                if (backHandler == empty) {
                    backHandler = new app.theme.Deal(22);
                    composer.n0(backHandler);
                }
                ia_2.a(false, (cg.a_2) backHandler, composer, 48, 1);
                // Using | rather than || makes both change checks run on every pass, so the number
                // of calls stays the same whatever the first one returns; the happy action is
                // rebuilt when either context or scope changes.
                boolean happyChanged = composer.i(context) | composer.i(scope);
                Object rememberedHappy = composer.P();
                if (happyChanged || rememberedHappy == empty) {
                    rememberedHappy = new app.shared.ContextScopeAction(7, context, scope);
                    composer.n0(rememberedHappy);
                }
                cg.a_2 onHappy = (cg.a_2) rememberedHappy;
                Object rememberedUnhappy = composer.P();
                if (rememberedUnhappy == empty) {
                    rememberedUnhappy = new app.theme.Deal(23);
                    composer.n0(rememberedUnhappy);
                }
                cg.a_2 onUnhappy = (cg.a_2) rememberedUnhappy;
                Object rememberedLater = composer.P();
                if (rememberedLater == empty) {
                    rememberedLater = new app.theme.Deal(24);
                    composer.n0(rememberedLater);
                }
                // 432 is the changed value feedbackChoices combines with its own check on onHappy.
                feedbackChoices(onHappy, onUnhappy, (cg.a_2) rememberedLater, composer, 432);
                composer.q(false);
            } else {
                composer.c0(-1600220900);
                composer.q(false);
            }
            // The dialog appears only while the cached state holds a non-null draft; clearing that
            // state is what removes it.
            FeedbackSource draft = (FeedbackSource) PendingFeedback.cachedState.getValue();
            if (draft == null) {
                composer.c0(-1600177067);
                composer.q(false);
            } else {
                composer.c0(-1600177066);
                // The screenshot is read from the static field on each pass and captured together
                // with the draft in the content lambda built below.
                Bitmap screenshot = PendingFeedback.screenshot;
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.theme.Deal(25);
                    composer.n0(rememberedDismiss);
                }
                cg.a_2 onDismiss = (cg.a_2) rememberedDismiss;
                String title = hb_2.a(R.string.feedback_title, composer);
                v2.c_2 content = v2.d_2.e(-1117243163, new app.ui.content.Contents(8, draft, screenshot), composer);
                app.ui.content.ComponentsKt.ConfirmDialog(onDismiss, title, null, FeedbackPromptKt.previewLambdaOne, content,
                        composer, 27654, 4);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // The restart lambda keeps the original changed value, so a rerun repeats this call with
        // the same flags.
        s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.deals.SwitchLambda(changed, 3);
        }
    }

    /**
     * Lays out, from the back, a full-size box, then a tinted scrim, then a card holding an icon
     * circle, title, body text and three buttons. The scrim and every button act through
     * ReviewButtonAction with the same scope and progress.
     */
    public static final void feedbackChoices(cg.a_2 onHappy, cg.a_2 onUnhappy, cg.a_2 onLater, n2.t_2 composer, int changed) {
        dg.l_2.e(onHappy, "onHappy");
        dg.l_2.e(onUnhappy, "onUnhappy");
        dg.l_2.e(onLater, "onLater");
        composer.e0(-1695352664);
        // dirty adds 4 when the check on onHappy returns true and 2 otherwise. With 432 from
        // showFeedbackSection, 432 & 0x93 is 144, so dirty & 0x93 is 146 when 2 is added, and 144
        // when 4 is added.
        int dirty = changed | (composer.i(onHappy) ? 4 : 2);
        // From the trace above, the second gate argument is false only when 2 was added, which
        // happens when the check on onHappy returns false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.InsightsPalette palette = (app.theme.InsightsPalette) composer.k(app.theme.AppTheme.LocalPalette);
            Object rememberedProgress = composer.P();
            v0_2 empty = n2.o_2.a;
            if (rememberedProgress == empty) {
                // progress starts at 0.0 and is remembered once; the enter effect, the scrim and
                // card layers and all four click actions receive this same object.
                rememberedProgress = c1.e_2.a(0.0F);
                composer.n0(rememberedProgress);
            }
            c1.d_2 progress = (c1.d_2) rememberedProgress;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = n2.c_2.k(composer);
                composer.n0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            boolean progressChanged = composer.i(progress);
            Object enterEffect = composer.P();
            // The enter effect is rebuilt only when the progress object changes, and it is started
            // with z_2.a as its key argument.
            if (progressChanged || enterEffect == empty) {
                enterEffect = new x3_2(progress, null, 1);
                composer.n0(enterEffect);
            }
            n2.c_2.f((cg.e_2) enterEffect, z_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2.j alignment = z2.c_2.n;
            o0_2 rootPolicy = k1.n_2.d(alignment, false);
            // The key is the int hash of the long composer.T, which XORs its high and low halves:
            // for example, 0x100000002 gives 1 ^ 2 = 3.
            int rootKey = Long.hashCode(composer.T);
            o1_2 rootLocals = composer.m();
            z2.r_2 rootModifier = z2.a_2.c(composer, fillMaxSize);
            y3.j.i.getClass();
            a0_2 nodeFactory = y3.i_2.b;
            // Each layout node below follows this sequence: g0(); then l(nodeFactory) when
            // composer.S is set, or q0() otherwise; then the policy, locals, key and modifier
            // setters in that order; and later a q(true) that ends the node.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, rootPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, rootLocals, composer);
            y3.h_2 setCompositeKey = y3.i_2.f;
            // The composite key is written only when composer.S is set or the stored value differs
            // from rootKey, so an unchanged key costs no write.
            if (composer.S || !dg.l_2.a(composer.P(), rootKey)) {
                a0.t_2.u(rootKey, composer, rootKey, setCompositeKey);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, rootModifier, composer);
            boolean scrimLayerChanged = composer.i(progress);
            Object scrimLayer = composer.P();
            if (scrimLayerChanged || scrimLayer == empty) {
                // b4 with 1 and with 2 builds the scrim layer and the card layer from the same
                // progress; both are rebuilt only when progress changes.
                scrimLayer = new b4(progress, 1);
                composer.n0(scrimLayer);
            }
            z2.r_2 scrimLayered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (cg.c_2) scrimLayer);
            long baseColor = g3.s_2.b;
            // The scrim colour comes from baseColor with factor 0.32; the card's two 0.18 colours
            // below use the same call.
            long scrimColor = g3.s_2.b(0.32F, baseColor);
            g0_2 rectangle = h0_2.a;
            z2.r_2 scrimBackground = androidx.compose.foundation.a_2.a(scrimLayered, scrimColor, rectangle);
            Object scrimSource = composer.P();
            if (scrimSource == empty) {
                scrimSource = new i1.j();
                composer.n0(scrimSource);
            }
            i1.j scrimInteractions = (i1.j) scrimSource;
            boolean scrimClickChanged = composer.i(scope) | composer.i(progress);
            Object scrimClick = composer.P();
            if (scrimClickChanged || scrimClick == empty) {
                // The scrim and the later button both end in onLater and differ only in the last
                // argument, 0 here against 3 for the button.
                scrimClick = new ReviewButtonAction(onLater, scope, progress, 0);
                composer.n0(scrimClick);
            }
            // Dimmed backdrop; tapping it acts like "later".
            k1.n_2.a(androidx.compose.foundation.a_2.d(scrimBackground, scrimInteractions, null, false, null,
                    (cg.a_2) scrimClick, 28), composer, 0);
            float largeSpacing = 20;
            r1.d_2 cardShape = r1.e_2.a(largeSpacing);
            float spacing = 24;
            z2.o_2 base = z2.o_2.b;
            // The card is built on base with padding 24, then d_2.p with NaN and 340, before the
            // layer, surface colour and outline are added.
            z2.r_2 cardSize = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.l(base, spacing),
                    Float.NaN, 340);
            boolean cardLayerChanged = composer.i(progress);
            Object cardLayer = composer.P();
            if (cardLayerChanged || cardLayer == empty) {
                cardLayer = new b4(progress, 2);
                composer.n0(cardLayer);
            }
            z2.r_2 card = wa_2.a(androidx.compose.foundation.a_2.a(ma_2.a(androidx.compose.ui.graphics.a_2.a(cardSize,
                    (cg.c_2) cardLayer), spacing, cardShape, g3.s_2.b(0.18F, baseColor), g3.s_2.b(0.18F, baseColor), 4),
                    palette.surface, cardShape), 1, palette.outline, cardShape);
            Object cardSource = composer.P();
            if (cardSource == empty) {
                cardSource = new i1.j();
                composer.n0(cardSource);
            }
            i1.j cardInteractions = (i1.j) cardSource;
            Object cardClick = composer.P();
            if (cardClick == empty) {
                // The card gets its own click action, built once, instead of sharing the scrim's
                // action.
                cardClick = new app.theme.Deal(28);
                composer.n0(cardClick);
            }
            z2.r_2 cardContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(card, cardInteractions, null,
                    false, null, (cg.a_2) cardClick, 28), spacing);
            z2.h_2 horizontalAlignment = z2.c_2.w;
            // The column is built with k1.j.c and the horizontal alignment z2.c_2.w; the
            // cardContent modifier, which adds inner padding of 24, is applied to it.
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.m();
            z2.r_2 columnModifier = z2.a_2.c(composer, cardContent);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, columnPolicy, composer);
            n2.c_2.x(setLocals, columnLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), columnKey)) {
                a0.t_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            n2.c_2.x(setModifier, columnModifier, composer);
            // The icon sits in a 56-unit circle filled with palette.accentContainer, and the glyph
            // itself is drawn at size 24 (spacing).
            z2.r_2 iconCircle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(base, 56), palette.accentContainer,
                    r1.e_2.a);
            o0_2 iconPolicy = k1.n_2.d(alignment, false);
            int iconKey = Long.hashCode(composer.T);
            o1_2 iconLocals = composer.m();
            z2.r_2 iconModifier = z2.a_2.c(composer, iconCircle);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, iconPolicy, composer);
            n2.c_2.x(setLocals, iconLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), iconKey)) {
                a0.t_2.u(iconKey, composer, iconKey, setCompositeKey);
            }
            n2.c_2.x(setModifier, iconModifier, composer);
            // Thumb-up vector, built once and cached.
            m3.f_2 thumbUp = le_2.a;
            // The check makes the first pass that reaches this point build the vector into the
            // static le_2.a; later passes and later instances reuse that object.
            if (thumbUp == null) {
                // The builder uses a 24 by 24 size and viewport, so the path coordinates below are
                // in that space.
                m3.e_2 builder = new m3.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m3.h0_2.a;
                n0_2 fill = new n0_2(baseColor);
                vd.c_2 path = new vd.c_2(18);
                path.O(1.0F, 21.0F);
                path.K(4.0F);
                path.M(5.0F, 9.0F);
                path.M(1.0F, 9.0F);
                path.X(12.0F);
                // f() closes the first subpath; the second one starts with the O() call on the
                // next line and is closed the same way.
                path.f();
                path.O(23.0F, 10.0F);
                path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.K(-6.31F);
                path.N(0.95F, -4.57F);
                path.N(0.03F, -0.32F);
                path.v(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.M(14.17F, 1.0F);
                path.M(7.59F, 7.59F);
                path.l(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.X(10.0F);
                path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.K(9.0F);
                path.v(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.N(3.02F, -7.05F);
                path.v(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.X(-2.0F);
                path.f();
                // The collected commands in path.k are added as one path filled with baseColor.
                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                thumbUp = builder.b();
                le_2.a = thumbUp;
            }
            long iconTint = palette.accent;
            a3_2.b(thumbUp, null, androidx.compose.foundation.layout.d_2.k(base, spacing), iconTint, composer, 432, 0);
            // This q(true) ends the icon node; the happy, unhappy and later buttons each end their
            // own node the same way.
            composer.q(true);
            String title = hb_2.a(R.string.review_title, composer);
            long titleSize = s0_2.d(22);
            n4.l_2 titleFont = app.theme.AppTheme.displayFont;
            n4.r_2 titleWeight = n4.r_2.o;
            // The title uses size 22, the display font and the titleWeight, which the unhappy
            // label reuses below.
            j4.n0_2 titleStyle = new j4.n0_2(0L, titleSize, titleWeight, titleFont, 0L, 0, 0L, 16777177);
            long titleColor = palette.textPrimary;
            // The second padding argument is the only non-zero one here: 16 for the title, 6 for
            // the body and the unhappy button, and 20 for the happy button.
            a7_2.b(title, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, null, 0L, null, 0L,
                    new u4.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
            String body = hb_2.a(R.string.review_body, composer);
            j4.n0_2 bodyStyle = app.theme.AppTypography.body;
            long bodyColor = palette.textSecondary;
            float smallSpacing = 6;
            a7_2.b(body, androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13), bodyColor, null, 0L, null, 0L,
                    new u4.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
            z2.r_2 happyPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The happy button fills the width at height 48 and gets the accent background; the
            // other two buttons use buttonHeight (44) and have no background.
            z2.r_2 happySize = androidx.compose.foundation.layout.d_2.f(happyPadding.c(fillMaxWidth), 48, 0.0F, 2);
            r1.d_2 buttonShape = app.theme.AppTheme.buttonShape;
            z2.r_2 happyBackground = androidx.compose.foundation.a_2.a(ka_2.a(happySize, buttonShape), palette.accent, rectangle);
            // In addition to scope and progress, the happy action depends on onHappy. Since 432 &
            // 0xe is 0, dirty & 0xe is exactly 4 when onHappy's check returned true, and 2
            // otherwise.
            boolean happyChanged = composer.i(scope) | composer.i(progress) | (dirty & 0xe) == 4;
            Object happyClick = composer.P();
            if (happyChanged || happyClick == empty) {
                happyClick = new ReviewButtonAction(onHappy, scope, progress, 1);
                composer.n0(happyClick);
            }
            // All three buttons use the same clickable call with the arguments false, null and 15.
            z2.r_2 happyButton = androidx.compose.foundation.a_2.e(happyBackground, false, null, (cg.a_2) happyClick, 15);
            o0_2 happyPolicy = k1.n_2.d(alignment, false);
            int happyKey = Long.hashCode(composer.T);
            o1_2 happyLocals = composer.m();
            z2.r_2 happyModifier = z2.a_2.c(composer, happyButton);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, happyPolicy, composer);
            n2.c_2.x(setLocals, happyLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), happyKey)) {
                a0.t_2.u(happyKey, composer, happyKey, setCompositeKey);
            }
            n2.c_2.x(setModifier, happyModifier, composer);
            String happyText = hb_2.a(R.string.review_happy, composer);
            j4.n0_2 labelStyle = app.theme.AppTypography.label;
            a7_2.b(happyText, null, palette.onAccent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.q(true);
            z2.r_2 unhappyPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13).c(fillMaxWidth);
            float buttonHeight = 44;
            z2.r_2 unhappyShape = ka_2.a(androidx.compose.foundation.layout.d_2.f(unhappyPadding, buttonHeight, 0.0F, 2), buttonShape);
            boolean unhappyChanged = composer.i(scope) | composer.i(progress);
            Object unhappyClick = composer.P();
            if (unhappyChanged || unhappyClick == empty) {
                unhappyClick = new ReviewButtonAction(onUnhappy, scope, progress, 2);
                composer.n0(unhappyClick);
            }
            z2.r_2 unhappyButton = androidx.compose.foundation.a_2.e(unhappyShape, false, null, (cg.a_2) unhappyClick, 15);
            o0_2 unhappyPolicy = k1.n_2.d(alignment, false);
            int unhappyKey = Long.hashCode(composer.T);
            o1_2 unhappyLocals = composer.m();
            z2.r_2 unhappyModifier = z2.a_2.c(composer, unhappyButton);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, unhappyPolicy, composer);
            n2.c_2.x(setLocals, unhappyLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), unhappyKey)) {
                a0.t_2.u(unhappyKey, composer, unhappyKey, setCompositeKey);
            }
            n2.c_2.x(setModifier, unhappyModifier, composer);
            String unhappyText = hb_2.a(R.string.review_unhappy, composer);
            // The unhappy label copies the body style but takes the title's weight.
            j4.n0_2 unhappyStyle = j4.n0_2.a(bodyStyle, 0L, 0L, titleWeight, null, 0L, null, 0, 0L, null, 16777211);
            a7_2.b(unhappyText, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, unhappyStyle, composer, 0, 0, 131066);
            composer.q(true);
            z2.r_2 laterShape = ka_2.a(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, buttonHeight, 0.0F, 2), buttonShape);
            boolean laterChanged = composer.i(scope) | composer.i(progress);
            Object laterClick = composer.P();
            if (laterChanged || laterClick == empty) {
                laterClick = new ReviewButtonAction(onLater, scope, progress, 3);
                composer.n0(laterClick);
            }
            z2.r_2 laterButton = androidx.compose.foundation.a_2.e(laterShape, false, null, (cg.a_2) laterClick, 15);
            o0_2 laterPolicy = k1.n_2.d(alignment, false);
            int laterKey = Long.hashCode(composer.T);
            o1_2 laterLocals = composer.m();
            z2.r_2 laterModifier = z2.a_2.c(composer, laterButton);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, laterPolicy, composer);
            n2.c_2.x(setLocals, laterLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), laterKey)) {
                a0.t_2.u(laterKey, composer, laterKey, setCompositeKey);
            }
            n2.c_2.x(setModifier, laterModifier, composer);
            // The later label reuses bodyStyle in textSecondary, so it reads as the least
            // prominent choice.
            a7_2.b(hb_2.a(R.string.review_later, composer), null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            composer.q(true);
            // These two calls end the column and then the root box, matching the first two nodes
            // opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives the caller's changed value, not dirty, so the check on
            // onHappy runs again on a rerun.
            restartScope.d = new SwitchLambda(onHappy, onUnhappy, onLater, changed, 13);
        }
    }

    public static final void launchDelayedAction(c1.d_2 progress, cg.a_2 action, y_2 scope) {
        // Any result from og.a0_2.w is discarded; the runner receives progress and action, and it
        // is the scope that decides where it runs.
        og.a0_2.w(scope, null, new DelayedActionRunner(progress, action, null, 0), 3);
    }

    public static final void shakeToFeedback(cg.c_2 onShake, n2.t_2 composer, int changed) {
        dg.l_2.e(onShake, "onShake");
        composer.e0(1273354961);
        // Called with 6 from showFeedbackSection, changed & 3 is 2 and changed & 1 is 0, so both
        // gate arguments are false or 0 there.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).g();
            // onShake passes through n2.c_2.w, and the effect receives the resulting holder, so it
            // reaches the callback through currentOnShake rather than capturing the lambda
            // directly.
            a1_2 currentOnShake = n2.c_2.w(onShake, composer);
            // The holder is compared with g() while the other three inputs use i(); the | operator
            // keeps all four checks running on every pass.
            boolean inputsChanged = composer.i(context) | composer.i(view) | composer.g(currentOnShake) | composer.i(lifecycle);
            Object effect = composer.P();
            if (inputsChanged || effect == n2.o_2.a) {
                effect = new c1.a_2(context, lifecycle, view, currentOnShake, 11);
                composer.n0(effect);
            }
            // The effect call takes lifecycle and view as its first two arguments, followed by the
            // effect built from all four inputs.
            n2.c_2.d(lifecycle, view, (cg.c_2) effect, composer);
        } else {
            composer.V();
        }
        s1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda holds changed and onShake, so a rerun repeats this call with the
            // same listener and flags.
            restartScope.d = new app.ui.screens.ActionContentLambda(changed, 1, onShake);
        }
    }
}
