/*
 * Draws a feedback screen with Jetpack Compose: a form where the user picks a category, types a
 * message, attaches up to three screenshots and sends, followed by a list of earlier reports.
 * feedbackForm owns all screen state. It stores each mutable value in a composer slot and hands
 * those values to action objects (CategoryChipAction, SubmitFeedbackAction, the screenshot
 * launcher callback, and others) that change them. The smaller functions (categoryChip,
 * screenshotTile, addScreenshotButton, historyItem, centeredText, thankYouView, fullScreenImage)
 * draw one piece each from values passed in. Every function follows the same shape: build change
 * bits from its arguments, run its body or skip it, then register a lambda holding the same
 * arguments so it can be run again.
 */
package app.feedback;

import app.cards.DashedBorderDrawer;
import app.cards.EditorPlaceholder;
import app.cards.StateSetter;
import app.deals.BackgroundTask;
import app.deals.CallbackAction;
import app.deals.CallbackAction;
import app.ui.screens.SettingsContent;
import app.feature.lists.WidgetUpdateCoroutine;
import app.theme.InsightsPalette;
import app.theme.InsightsTheme;
import app.theme.InsightsTypography;
import app.ui.common.BitmapActionsContent;
import app.ui.common.PaletteContent;
import app.feedback.AccountCloseContent;
import app.ui.screens.ActionRowLambda;
import app.ui.screens.AccountTextContent;
import app.ui.screens.AccountActionContent;
import app.ui.content.SwitchLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.animation.e1_2;
import ui.animation.s0_2;

import cc.goldnest.app.R;

import g3.h0_2;
import g3.n0_2;

import j2.a3_2;
import j2.a7_2;
import j2.i0_2;
import j2.l5_2;

import java.text.DateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k1.v0_2;
import k1.x0_2;

import n2.a1_2;
import n2.o1_2;
import n2.p2_2;
import n2.s1_2;

import nf.z_2;

import og.y_2;

import s1.t0_2;

import app.ledger.bb_2;
import app.ledger.cb_2;
import app.ledger.ef_2;
import app.ledger.ga_2;
import app.ledger.hb_2;
import app.ledger.hd_2;
import app.ledger.ka_2;
import app.ledger.kd_2;
import app.ledger.wa_2;

import imaging.i7_2;
import imaging.p7_2;

import w3.o0_2;

import app.core.ac_2;

import y3.a0_2;

import z3.l1_2;

/**
 * Holder for the screen's composable functions and two shared constants; it is abstract and has no
 * instance state.
 */
public abstract class FeedbackComposeKt {
    /**
     * Constant zero; nothing in this class reads it.
     */
    public static final int STABLE;
    /**
     * Status colour for any history entry whose status is neither "resolved" nor "dismissed",
     * built once from a fixed ARGB value through h0_2.d.
     */
    public static final long PENDING_COLOR;

    static {
        STABLE = 0;
        PENDING_COLOR = h0_2.d(4290073613L);
    }

    /**
     * Draws the 84-unit dashed "add screenshot" tile. A spinner replaces the icon while loading is
     * true, and clicks are disabled during that time so a second capture cannot start while one is
     * running.
     */
    public static final void addScreenshotButton(boolean loading, cg.a_2 onClick, n2.t_2 composer, int changed) {
        composer.e0(-1455836734);
        // Each argument adds one of two bit values: 4 or 2 for loading, 32 or 16 for onClick. If
        // both report unchanged, the result is 2 | 16 = 18, plus whatever bits the caller passed
        // in changed.
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // The mask keeps the bits for both arguments and the lowest bit. Example: with changed = 0
        // and both arguments unchanged, dirty & 0x13 is 18, the second argument becomes false and
        // the body can be skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InsightsPalette palette = (InsightsPalette) composer.k(InsightsTheme.LocalPalette);
            z2.o_2 companion = z2.o_2.b;
            z2.r_2 clipped = ka_2.a(androidx.compose.foundation.layout.d_2.k(companion, 84), InsightsTheme.smallShape);
            // The dashed border drawer captures the palette, so a new one is created when the
            // palette object differs from the last pass or when the slot still holds the empty
            // marker. Otherwise the stored drawer is used again.
            boolean paletteChanged = composer.g(palette);
            Object borderDrawer = composer.P();
            if (paletteChanged || borderDrawer == n2.o_2.a) {
                borderDrawer = new DashedBorderDrawer(palette, 1);
                composer.n0(borderDrawer);
            }
            // The click target wraps the clipped, dashed tile. It is enabled only when loading is
            // false, so taps while a capture runs do nothing.
            z2.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(clipped, (cg.c_2) borderDrawer), !loading, null,
                    onClick, 14);
            z2.h_2 centerHorizontally = z2.c_2.w;
            // Column with 4 units between the icon or spinner and the label, both centred
            // horizontally inside the 84-unit tile.
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.h(4), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, clickable);
            y3.j.i.getClass();
            a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            // The layout node is created with the factory on one branch of composer.S and taken
            // over on the other. The measure policy, composition locals, key hash and modifier are
            // then written in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, localMap, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            // The key hash is written only on the creating branch or when the stored value differs
            // from this pass's hash, which avoids a redundant write on every pass.
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            // The loading branch shows an 18-unit progress indicator in the accent colour in place
            // of the icon. The label below stays visible in both branches.
            if (loading) {
                composer.c0(-237698904);
                l5_2.a(androidx.compose.foundation.layout.d_2.k(companion, 18), palette.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.c0(-237570409);
                // Icon vector is built once and cached
                m3.f_2 icon = ef_2.a;
                // The static cache is shared by every call. The path commands below run only the
                // first time the field is found null, and later calls draw the stored vector
                // directly.
                if (icon == null) {
                    // The vector is named and given a 24 by 24 size and viewport; the path added
                    // below is drawn inside that space.
                    m3.e_2 builder = new m3.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m3.h0_2.a;
                    n0_2 fill = new n0_2(g3.s_2.b);
                    vd.c_2 path = new vd.c_2(18);
                    path.O(18.0F, 20.0F);
                    path.M(4.0F, 20.0F);
                    path.M(4.0F, 6.0F);
                    path.K(9.0F);
                    path.M(13.0F, 4.0F);
                    path.M(4.0F, 4.0F);
                    path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.X(14.0F);
                    path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.K(14.0F);
                    path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.X(-9.0F);
                    path.K(-2.0F);
                    path.X(9.0F);
                    path.f();
                    path.O(10.21F, 16.83F);
                    path.N(-1.96F, -2.36F);
                    path.M(5.5F, 18.0F);
                    path.K(11.0F);
                    path.N(-3.54F, -4.71F);
                    path.f();
                    path.O(20.0F, 4.0F);
                    path.M(20.0F, 1.0F);
                    path.K(-2.0F);
                    path.X(3.0F);
                    path.K(-3.0F);
                    path.v(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                    path.K(3.0F);
                    path.X(2.99F);
                    path.v(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                    path.M(20.0F, 6.0F);
                    path.K(3.0F);
                    path.M(23.0F, 4.0F);
                    path.K(-3.0F);
                    path.f();
                    // The finished path list is added to the builder with the solid fill created
                    // above. The built vector is then stored in ef_2.a so later calls skip this
                    // block.
                    m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                    icon = builder.b();
                    ef_2.a = icon;
                }
                long tint = palette.accent;
                a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 20), tint, composer, 432, 0);
                composer.q(false);
            }
            // The label text comes from a string resource, so it follows the device language; it
            // is drawn in the accent colour to match the dashed border.
            String label = hb_2.a(R.string.feedback_screenshotAdd, composer);
            j4.n0_2 style = InsightsTypography.label;
            a7_2.b(label, null, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        // The stored lambda captures loading, onClick and the caller's original changed bits, so a
        // later run of this function gets exactly the same inputs.
        if (scope != null) {
            scope.d = new ActionRowLambda(loading, onClick, changed, 1);
        }
    }

    /**
     * Draws one selectable category chip: an icon and a label in a row, with colours and border
     * width that depend on selected. The caller supplies the modifier (a weight in feedbackForm)
     * and the click action.
     */
    public static final void categoryChip(FeedbackCategory category, boolean selected, z2.r_2 modifier, cg.a_2 onClick, n2.t_2 composer,
            int changed) {
        composer.e0(-744479795);
        // Four arguments give eight bits: 4/2 for the category ordinal, 32/16 for selected,
        // 256/128 for the modifier and 2048/1024 for onClick. All unchanged gives 2 + 16 + 128 +
        // 1024 = 1170.
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 is 1170 plus the lowest bit. The second argument is false only when all four
        // arguments are unchanged and the lowest bit of changed is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            InsightsPalette palette = (InsightsPalette) composer.k(InsightsTheme.LocalPalette);
            // The border colour goes through e1_2.a with the label "chip": accent when selected,
            // stroke otherwise. The state returned is read below each time the border is drawn.
            p2_2 borderColor = e1_2.a(selected ? palette.accent : palette.stroke, c1.e_2.q(150, 6, null), "chip", composer, 432, 8);
            // Gives the chip a minimum height of 44 units while leaving the width to the caller's
            // modifier.
            z2.r_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 44, 0.0F, 2);
            r1.d_2 shape = InsightsTheme.smallShape;
            // Order of the chain: clip to the small shape, fill, draw the border, make clickable,
            // then pad 12 and 11. The padding comes after clickable, so the padded area is part of
            // the tap target. The border width is 1.5 when selected and 1 otherwise.
            z2.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(wa_2.a(
                    androidx.compose.foundation.a_2.a(ka_2.a(sized, shape), selected ? palette.accentSoft : palette.surfaceVariant,
                            h0_2.a),
                    selected ? (float) 1.5 : 1, ((g3.s_2) borderColor.getValue()).a, shape), false, null, onClick, 15), 12, 11);
            z2.i_2 centerVertically = z2.c_2.t;
            // Row with 8 units between icon and label, centred vertically so the 16-unit icon
            // lines up with the text.
            x0_2 rowPolicy = v0_2.a(k1.j.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, chipModifier);
            y3.j.i.getClass();
            a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, rowPolicy, composer);
            n2.c_2.x(y3.i_2.d, localMap, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            m3.f_2 icon = category.icon;
            // Only the icon tint changes with selection; the label is always drawn in
            // palette.text.
            long iconTint = selected ? palette.accent : palette.textSecondary;
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(z2.o_2.b, 16), iconTint, composer, 432, 0);
            String label = hb_2.a(category.labelRes, composer);
            j4.n0_2 style = InsightsTypography.body;
            a7_2.b(label, null, palette.text, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, style, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the same category, selected flag, modifier, click action
            // and changed bits that this pass received.
            scope.d = new FeedbackScreenLambda(category, selected, z2.r_2.wrap(modifier), onClick, changed);
        }
    }

    /**
     * Main feedback screen. It holds every piece of form state in composer slots, draws the sent
     * banner, category grid, message editor, screenshots, context note, send button and history
     * list, and shows an error dialog and a full-screen preview on top when their state is set.
     */
    public static final void feedbackForm(FeedbackSource source, Bitmap bitmap, z2.r_2 modifier, n2.t_2 composer, int changed,
            int defaults) {
        z2.i_2 top = z2.c_2.s;
        z2.h_2 start = z2.c_2.v;
        composer.e0(-414051780);
        int dirty;
        // When the caller's changed bits already carry information for source (bits 2 and 4), they
        // are kept. Otherwise the ordinal check supplies 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(source.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bitmapDefault = defaults & 2;
        int dirtyWithBitmap;
        Bitmap initialBitmap;
        // Bit 2 of defaults means the caller left out the bitmap. In that case 0x30 is ORed in,
        // which marks the bitmap as unchanged for the skip mask below, and initialBitmap is
        // replaced by null once the body runs.
        if (bitmapDefault != 0) {
            dirtyWithBitmap = dirty | 0x30;
            initialBitmap = bitmap;
        } else {
            initialBitmap = bitmap;
            dirtyWithBitmap = dirty | (composer.i(bitmap) ? 32 : 16);
        }
        // The modifier bits are forced to 0x180. Example: source unchanged (2), bitmap defaulted
        // (0x30) and 0x180 give dirtyAll & 0x93 = 2 + 16 + 128 = 146, so the body may be skipped.
        // The modifier argument itself is never read in the body.
        int dirtyAll = dirtyWithBitmap | 0x180;
        z2.r_2 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (bitmapDefault != 0) {
                initialBitmap = null;
            }
            InsightsPalette palette = (InsightsPalette) composer.k(InsightsTheme.LocalPalette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            o3.a_2 haptics = (o3.a_2) composer.k(l1_2.l);
            e3.i_2 focusManager = (e3.i_2) composer.k(l1_2.i);
            // Every state holder below is created only when its slot still holds the empty marker
            // and is cast straight from its slot afterwards. These reads must keep the same order
            // from pass to pass, or a cast will receive another holder's object.
            Object scopeSlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            y_2 scope = (y_2) scopeSlot;
            Object categorySlot = composer.P();
            if (categorySlot == empty) {
                // The form opens with the Bug category selected; CategoryChipAction changes it
                // later.
                categorySlot = n2.c_2.s(FeedbackCategory.Bug);
                composer.n0(categorySlot);
            }
            a1_2 selectedCategory = (a1_2) categorySlot;
            Object messageSlot = composer.P();
            if (messageSlot == empty) {
                // The message starts empty. Together with sending, it decides canSend and whether
                // the send button accepts taps.
                messageSlot = n2.c_2.s("");
                composer.n0(messageSlot);
            }
            a1_2 message = (a1_2) messageSlot;
            Object sendingSlot = composer.P();
            if (sendingSlot == empty) {
                sendingSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(sendingSlot);
            }
            a1_2 sending = (a1_2) sendingSlot;
            Object sentSlot = composer.P();
            if (sentSlot == empty) {
                sentSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(sentSlot);
            }
            a1_2 sent = (a1_2) sentSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                // A null error means no dialog. Any non-null string is shown in the alert near the
                // end of this method.
                errorSlot = n2.c_2.s(null);
                composer.n0(errorSlot);
            }
            a1_2 errorMessage = (a1_2) errorSlot;
            Object historySlot = composer.P();
            if (historySlot == empty) {
                // History entries live in this list. Its items are drawn in order near the end of
                // the screen once historyLoading turns false.
                historySlot = new x2.p_2();
                composer.n0(historySlot);
            }
            x2.p_2 history = (x2.p_2) historySlot;
            Object historyLoadingSlot = composer.P();
            if (historyLoadingSlot == empty) {
                // Loading starts true, so the loading text shows in place of an empty-history
                // message until the history loader clears the flag.
                historyLoadingSlot = n2.c_2.s(Boolean.TRUE);
                composer.n0(historyLoadingSlot);
            }
            p2_2 historyLoading = (a1_2) historyLoadingSlot;
            Object focusedSlot = composer.P();
            if (focusedSlot == empty) {
                focusedSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(focusedSlot);
            }
            a1_2 editorFocused = (a1_2) focusedSlot;
            // Screenshots attached to the report, seeded with the one passed in
            Object screenshotsSlot = composer.P();
            // The list is seeded only when the slot is first filled, so a different bitmap
            // argument on a later pass does not reset or extend the attachments.
            if (screenshotsSlot == empty) {
                x2.p_2 initialScreenshots = new x2.p_2();
                screenshotsSlot = initialScreenshots;
                if (initialBitmap != null) {
                    initialScreenshots.add(initialBitmap);
                }
                composer.n0(screenshotsSlot);
            }
            x2.p_2 screenshots = (x2.p_2) screenshotsSlot;
            Object capturingSlot = composer.P();
            if (capturingSlot == empty) {
                capturingSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(capturingSlot);
            }
            // True while a capture started through the launcher is in progress; it switches the
            // add button to its spinner and disables its click.
            a1_2 capturing = (a1_2) capturingSlot;
            Object previewSlot = composer.P();
            if (previewSlot == empty) {
                // Holds the bitmap chosen for full-screen viewing; null means no preview is shown.
                previewSlot = n2.c_2.s(null);
                composer.n0(previewSlot);
            }
            a1_2 preview = (a1_2) previewSlot;
            // Sending is possible only when no send is running and the check lg.i_2.z on the
            // message text returns false. canSend also decides the button colours and whether it
            // is clickable.
            boolean canSend = !((Boolean) sending.getValue()) && !lg.i_2.z((String) message.getValue());
            // These localised strings are resolved during composition and passed into callbacks.
            // The callbacks are rebuilt whenever one of the strings changes, so a language change
            // reaches them.
            String screenshotFailedText = hb_2.a(R.string.feedback_screenshotFailed, composer);
            String rateLimitedText = hb_2.a(R.string.feedback_rateLimited, composer);
            String failedBodyText = hb_2.a(R.string.feedback_failedBody, composer);
            Object historyLoader = composer.P();
            if (historyLoader == empty) {
                // The history loader is created once with the history list and its loading flag,
                // then passed to n2.c_2.f together with z_2.a.
                historyLoader = new WidgetUpdateCoroutine(history, historyLoading, null, 23);
                composer.n0(historyLoader);
            }
            n2.c_2.f((kotlin.jvm.functions.Function2) historyLoader, z_2.a, composer);
            g.b_2 contract = new g.b_2(3);
            // The screenshot result callback captures scope, context, haptics and the failure
            // text; any change to one of these rebuilds it so it never holds an old value.
            boolean callbackChanged = composer.i(scope) | composer.i(context) | composer.i(haptics) | composer.g(screenshotFailedText);
            Object onResult = composer.P();
            if (callbackChanged || onResult == empty) {
                // The callback gets the capture flag, the screenshot list and the error state, so
                // one result can clear capturing, add a bitmap or set an error message.
                onResult = new i0_2(scope, capturing, screenshots, haptics, screenshotFailedText, context, errorMessage, 1);
                composer.n0(onResult);
            }
            // The launcher built from the contract and the callback is what the add button's
            // CallbackAction uses.
            d.k_2 launcher = ga_2.a(contract, (cg.c_2) onResult, composer, 0);
            // The content is vertically scrollable across the full width, so a long message or a
            // long history list does not clip the send button.
            z2.r_2 scrolled = k1.d_2.e(cb_2.b(androidx.compose.foundation.layout.d_2.c, cb_2.a(composer), true));
            float horizontalPadding = 16;
            z2.r_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, horizontalPadding, 0.0F, 2);
            float smallSpacing = 8;
            // 16 units of horizontal padding, then 8 units on top and 32 at the bottom, giving the
            // last history card space above the screen edge.
            z2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(padded, 0.0F, smallSpacing, 0.0F, 32, 5);
            // Outer column separates the banner, form and history sections by 24 units.
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(24), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, columnModifier);
            y3.j.i.getClass();
            a0_2 nodeFactory = y3.i_2.b;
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
            n2.c_2.x(y3.i_2.c, materialized, composer);
            // The sent banner (FeedbackComposableSingletons.sentContent) is shown or hidden from
            // the sent flag, with the enter and exit transitions built from the s0_2 helpers.
            androidx.compose.animation.b_2.c((Boolean) sent.getValue(), null, s0_2.b(null, 3).a(s0_2.e(null, 3)),
                    s0_2.c(null, 3), null, FeedbackComposableSingletons.sentContent, composer, 1600518);
            float sectionSpacing = 14;
            // Inner form column with 14 units between the subtitle, category grid, editor,
            // screenshots, context note and send button.
            k1.s_2 formPolicy = k1.r_2.a(k1.j.g(sectionSpacing), start, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            o1_2 formLocalMap = composer.m();
            z2.o_2 companion = z2.o_2.b;
            z2.r_2 formMaterialized = z2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), formPolicy, composer);
            n2.c_2.x(y3.i_2.e(), formLocalMap, composer);
            y3.h_2 formSetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), formKeyHash)) {
                a0.t_2.u(formKeyHash, composer, formKeyHash, formSetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), formMaterialized, composer);
            String subtitle = hb_2.a(R.string.feedback_subtitle, composer);
            j4.n0_2 subtitleStyle = InsightsTypography.bodyLarge();
            a7_2.b(subtitle, null, palette.textMuted(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    131066);
            float gridSpacing = 10;
            k1.s_2 gridPolicy = k1.r_2.a(k1.j.g(gridSpacing), start, composer, 6);
            int gridKeyHash = Long.hashCode(n2.c_2.o(composer));
            o1_2 gridLocalMap = composer.z();
            z2.r_2 gridMaterialized = z2.a_2.c(composer, companion);
            a0_2 gridNodeFactory = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(gridNodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), gridPolicy, composer);
            n2.c_2.x(y3.i_2.e(), gridLocalMap, composer);
            y3.h_2 gridSetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), gridKeyHash)) {
                a0.t_2.u(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), gridMaterialized, composer);
            composer.c0(-1779048565);
            // Category chips, two per row
            ArrayList rows = of.l_2.p(FeedbackCategory.getEntries(), 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each pass through this loop emits one row node holding one or two chips.
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                x0_2 rowPolicy = v0_2.a(k1.j.g(gridSpacing), top, composer, 6);
                int rowKeyHash = Long.hashCode(n2.c_2.o(composer));
                o1_2 rowLocalMap = composer.z();
                z2.r_2 rowMaterialized = z2.a_2.c(composer, companion);
                y3.j.i.getClass();
                a0_2 rowNodeFactory = y3.i_2.a();
                composer.g0();
                if (composer.D()) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                n2.c_2.x(y3.i_2.c(), rowPolicy, composer);
                n2.c_2.x(y3.i_2.e(), rowLocalMap, composer);
                y3.h_2 rowSetKeyHash = y3.i_2.b();
                if (composer.D() || !dg.l_2.a(composer.P(), rowKeyHash)) {
                    a0.t_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                n2.c_2.x(y3.i_2.d(), rowMaterialized, composer);
                composer.c0(229691172);
                // Every chip in a row gets weight 1, so two chips split the row width equally.
                for (FeedbackCategory category : (List<FeedbackCategory>) row) {
                    boolean isSelected = category == (FeedbackCategory) selectedCategory.getValue();
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The select action is rebuilt when haptics or the category ordinal changes;
                    // otherwise the stored CategoryChipAction, which holds the shared
                    // selectedCategory state, is reused.
                    boolean chipChanged = composer.i(haptics) | composer.e(category.ordinal());
                    Object onSelect = composer.P();
                    if (chipChanged || onSelect == empty) {
                        onSelect = new CategoryChipAction(haptics, category, selectedCategory);
                        composer.n0(onSelect);
                    }
                    categoryChip(category, isSelected, z2.r_2.wrap(element), (cg.a_2) onSelect, composer, 0);
                }
                composer.t();
                // A row with a single chip gets a weight-1 spacer after it. The lone chip then
                // takes half the width like a paired chip instead of stretching across the row.
                if (row.size() == 1) {
                    composer.c0(229702652);
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    k1.d_2.b(composer, new LayoutWeightElement(1.0F, true));
                } else {
                    composer.c0(-1469126431);
                }
                composer.t();
                composer.s();
            }
            composer.t();
            composer.s();
            // The editor border goes through e1_2.a with the label "editor": primary colour while
            // focused, outline otherwise. The width below is 1.5 when focused and 1 when not.
            p2_2 editorBorderColor = e1_2.a(((Boolean) editorFocused.getValue()).booleanValue() ? palette.primary() : palette.outline(),
                    c1.e_2.q(150, 6, null), "editor", composer, 432, 8);
            z2.r_2 editorWidth = androidx.compose.foundation.layout.d_2.c(companion);
            long editorBackground = palette.surface();
            r1.d_2 cardShape = InsightsTheme.cardShape;
            // Full-width card: surface fill and border clipped to cardShape, then 12 units of
            // inner padding around the text field and counter.
            z2.r_2 editorModifier = androidx.compose.foundation.layout.a_2.l(wa_2.a(androidx.compose.foundation.a_2.a(editorWidth,
                    editorBackground, cardShape),
                    ((Boolean) editorFocused.getValue()).booleanValue() ? (float) 1.5 : 1, ((g3.s_2) editorBorderColor.getValue()).a,
                    cardShape), 12);
            k1.s_2 editorPolicy = k1.r_2.a(k1.j.c, start, composer, 0);
            int editorKeyHash = Long.hashCode(n2.c_2.o(composer));
            o1_2 editorLocalMap = composer.z();
            z2.r_2 editorMaterialized = z2.a_2.c(composer, editorModifier);
            y3.j.i.getClass();
            a0_2 editorNodeFactory = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(editorNodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), editorPolicy, composer);
            n2.c_2.x(y3.i_2.e(), editorLocalMap, composer);
            y3.h_2 editorSetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), editorKeyHash)) {
                a0.t_2.u(editorKeyHash, composer, editorKeyHash, editorSetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), editorMaterialized, composer);
            String value = (String) message.getValue();
            // The editor text style is bodyLarge with only the colour replaced by
            // palette.onSurface; the cursor is drawn with the primary colour.
            j4.n0_2 editorStyle = j4.n0_2.a(InsightsTypography.bodyLarge(), palette.onSurface(), 0L, null, null, 0L, null, 0, 0L, null,
                    16777214);
            n0_2 cursorBrush = new n0_2(palette.primary());
            t0_2 keyboardOptions = new t0_2(3, 0, 0, 126);
            // The text field fills the width and is at least 150 units tall, so it keeps its
            // height even when empty.
            z2.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion), 150,
                    0.0F, 2);
            // The focus handler is a StateSetter bound to editorFocused, and it drives the border
            // colour and width above.
            Object onFocusChanged = composer.P();
            if (onFocusChanged == empty) {
                onFocusChanged = new app.deals.StateSetter(editorFocused, 9);
                composer.n0(onFocusChanged);
            }
            z2.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (cg.c_2) onFocusChanged);
            // Each edit passes through a StateSetter bound to message. The field shows whatever
            // message holds, so the typed text appears only after that state is updated.
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new app.deals.StateSetter(message, 10);
                composer.n0(onValueChange);
            }
            // The placeholder gets the palette, the message and the selected category, so its text
            // can depend on the chosen category and on whether anything has been typed.
            s1.m_2.a(value, (cg.c_2) onValueChange, focusModifier, false, editorStyle, keyboardOptions, null, false, 0, 0, null, null,
                    cursorBrush, v2.d_2.e(1692087974, new EditorPlaceholder(palette, message, selectedCategory), composer), composer,
                    1572912, 196608, 16280);
            // The counter appears only above 2000 characters. Example: a 2500-character message
            // shows "2500/4000", aligned to the end of the card.
            if (((String) message.getValue()).length() > 2000) {
                composer.c0(-1531646343);
                String counter = ((String) message.getValue()).length() + "/4000";
                j4.n0_2 counterStyle = j4.n0_2.a(InsightsTypography.small(), 0L, 0L, null, null, 0L, null, 0, 0L, null, 16777151);
                long counterColor = palette.textMuted();
                z2.h_2 end = z2.c_2.x;
                a7_2.b(counter, new HorizontalAlignElement(end), counterColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        counterStyle, composer, 0, 0, 131064);
                composer.t();
            } else {
                composer.c0(-1531376705);
                composer.t();
            }
            composer.s();
            // Screenshot section: a row of tiles plus the add button, then a note, spaced 8 units
            // apart.
            k1.s_2 screenshotsPolicy = k1.r_2.a(k1.j.g(smallSpacing), start, composer, 6);
            int screenshotsKeyHash = Long.hashCode(n2.c_2.o(composer));
            o1_2 screenshotsLocalMap = composer.z();
            z2.r_2 screenshotsMaterialized = z2.a_2.c(composer, companion);
            a0_2 screenshotsNodeFactory = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(screenshotsNodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), screenshotsPolicy, composer);
            n2.c_2.x(y3.i_2.e(), screenshotsLocalMap, composer);
            y3.h_2 screenshotsSetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), screenshotsKeyHash)) {
                a0.t_2.u(screenshotsKeyHash, composer, screenshotsKeyHash, screenshotsSetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), screenshotsMaterialized, composer);
            x0_2 tilesPolicy = v0_2.a(k1.j.g(gridSpacing), top, composer, 6);
            int tilesKeyHash = Long.hashCode(n2.c_2.o(composer));
            o1_2 tilesLocalMap = composer.z();
            z2.r_2 tilesMaterialized = z2.a_2.c(composer, companion);
            a0_2 tilesNodeFactory = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(tilesNodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), tilesPolicy, composer);
            n2.c_2.x(y3.i_2.e(), tilesLocalMap, composer);
            y3.h_2 tilesSetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), tilesKeyHash)) {
                a0.t_2.u(tilesKeyHash, composer, tilesKeyHash, tilesSetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), tilesMaterialized, composer);
            composer.c0(1368188002);
            // The index counts positions in the list and is passed to each removal action, so
            // every tile removes its own entry.
            Iterator iterator = screenshots.iterator();
            int index = 0;
            while (true) {
                Iterator screenshotIterator = iterator;
                if (!screenshotIterator.hasNext()) {
                    break;
                }
                Object next = screenshotIterator.next();
                int nextIndex = index + 1;
                // A negative index can only appear if the counter wraps around past the int range.
                if (index < 0) {
                    of.m_2.k();
                    throw null;
                }
                Bitmap screenshot = (Bitmap) next;
                // The open action is rebuilt when the bitmap differs and is given the preview
                // state, which the full-screen view below reads.
                boolean screenshotChanged = composer.i(screenshot);
                Object onOpen = composer.P();
                if (screenshotChanged || onOpen == empty) {
                    onOpen = new BackgroundTask(8, screenshot, preview);
                    composer.n0(onOpen);
                }
                cg.a_2 openAction = (cg.a_2) onOpen;
                // The removal action is keyed on haptics and index, so once an earlier entry is
                // removed the tiles that shift position get actions for their new index.
                boolean removeChanged = composer.i(haptics) | composer.e(index);
                Object onRemove = composer.P();
                if (removeChanged || onRemove == empty) {
                    onRemove = new bh.t_2(haptics, screenshots, index);
                    composer.n0(onRemove);
                }
                screenshotTile(screenshot, openAction, (cg.a_2) onRemove, composer, 0);
                index = nextIndex;
            }
            composer.t();
            // The add button appears only while fewer than three screenshots are attached.
            // Example: with 3 tiles it disappears, and after one is removed it shows again.
            if (screenshots.size() < 3) {
                composer.c0(-535493263);
                boolean isCapturing = (Boolean) capturing.getValue();
                boolean launcherChanged = composer.i(launcher);
                Object onAdd = composer.P();
                // CallbackAction wraps the launcher and is rebuilt when the launcher object
                // differs.
                if (launcherChanged || onAdd == empty) {
                    onAdd = new CallbackAction(launcher, 1);
                    composer.n0(onAdd);
                }
                addScreenshotButton(isCapturing, (cg.a_2) onAdd, composer, 0);
                composer.t();
            } else {
                composer.c0(-535290492);
                composer.t();
            }
            composer.s();
            // Note choice: no screenshots gives the hint; source Shake with exactly one screenshot
            // gives the auto-capture note; anything else gives the attached note.
            String screenshotNote = hb_2.a(screenshots.isEmpty() ? R.string.feedback_screenshotHint
                    : source == FeedbackSource.Shake && screenshots.size() == 1 ? R.string.feedback_screenshotAuto
                    : R.string.feedback_screenshotAttached, composer);
            j4.n0_2 noteStyle = InsightsTypography.small();
            a7_2.b(screenshotNote, null, palette.textMuted(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                    0, 131066);
            composer.s();
            // App version and device details sent along with the report
            String model = Build.MODEL;
            dg.l_2.d(model, "MODEL");
            String manufacturer = Build.MANUFACTURER;
            dg.l_2.d(manufacturer, "MANUFACTURER");
            // The device text joins manufacturer and model with a space when lg.p_2.n(model,
            // manufacturer, true) is false and uses the model alone when it is true, then adds " ·
            // Android " and the release string.
            String contextNote = hb_2.b(R.string.feedback_contextNote,
                    new Object[]{"2026.11.5 (6)",
                    e8.m_2.i(!lg.p_2.n(model, manufacturer, true) ? e8.m_2.i(manufacturer, " ", model) : model,
                    " \u00b7 Android ", Build.VERSION.RELEASE)}, composer);
            j4.n0_2 contextStyle = InsightsTypography.small();
            a7_2.b(contextNote, null, palette.textMuted(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contextStyle, composer, 0,
                    0, 131066);
            // Full-width send area: primary fill when sending is allowed, surface fill when not.
            z2.r_2 sendBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(companion),
                    canSend ? palette.primary() : palette.surface(), InsightsTheme.buttonShape());
            float borderWidth = 1;
            long sendBorderColor;
            // The border colour is the fixed g3.s_2.f when sending is allowed and palette.outline
            // otherwise; the border is 1 unit in both cases.
            if (canSend) {
                int colorConstant = g3.s_2.h;
                sendBorderColor = g3.s_2.f;
            } else {
                sendBorderColor = palette.outline();
            }
            z2.r_2 sendClipped = ka_2.a(wa_2.a(sendBackground, borderWidth, sendBorderColor, InsightsTheme.buttonShape()),
                    InsightsTheme.buttonShape());
            // The submit action is rebuilt when focus manager, scope, haptics or either error
            // string changes, or when source is marked changed, which happens when the source bits
            // equal 4.
            boolean submitChanged = composer.i(focusManager) | composer.i(scope) | (dirtyAll & 0xe) == 4 | composer.i(haptics)
                    | composer.g(rateLimitedText) | composer.g(failedBodyText);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                // SubmitFeedbackAction gets the whole form state: message, sending and sent flags,
                // screenshots, category, history and error holder. A single tap can therefore
                // clear focus, mark sending, record a failure text and update the history.
                onSubmit = new SubmitFeedbackAction(focusManager, (coroutines.ScopeContext) scope, (runtime.MutableState) message, (runtime.MutableState) sending, screenshots, source, haptics, history,
                        rateLimitedText, failedBodyText, (runtime.MutableState) selectedCategory, (runtime.MutableState) sent, (runtime.MutableState) errorMessage);
                composer.n0(onSubmit);
            }
            // Taps count only while canSend is true; 14 units of vertical padding set the button's
            // height around the centred row.
            z2.r_2 sendModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(sendClipped, canSend, null,
                    (kotlin.jvm.functions.Function0) onSubmit, 14), 0.0F, sectionSpacing, 1);
            // A box centres the spinner-and-label row inside the send button.
            o0_2 boxPolicy = k1.n_2.d(z2.c_2.n, false);
            int boxKeyHash = Long.hashCode(n2.c_2.o(composer));
            o1_2 boxLocalMap = composer.z();
            z2.r_2 boxMaterialized = z2.a_2.c(composer, sendModifier);
            y3.j.i.getClass();
            a0_2 boxNodeFactory = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(boxNodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), boxPolicy, composer);
            n2.c_2.x(y3.i_2.e(), boxLocalMap, composer);
            y3.h_2 boxSetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), boxKeyHash)) {
                a0.t_2.u(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), boxMaterialized, composer);
            z2.i_2 centerVertically = z2.c_2.t;
            x0_2 sendRowPolicy = v0_2.a(k1.j.g(smallSpacing), centerVertically, composer, 54);
            int sendRowKeyHash = Long.hashCode(n2.c_2.o(composer));
            o1_2 sendRowLocalMap = composer.z();
            z2.r_2 sendRowMaterialized = z2.a_2.c(composer, companion);
            a0_2 sendRowNodeFactory = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(sendRowNodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), sendRowPolicy, composer);
            n2.c_2.x(y3.i_2.e(), sendRowLocalMap, composer);
            y3.h_2 sendRowSetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), sendRowKeyHash)) {
                a0.t_2.u(sendRowKeyHash, composer, sendRowKeyHash, sendRowSetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), sendRowMaterialized, composer);
            // While sending, a 16-unit progress indicator in onPrimary appears before the label, 8
            // units away.
            if ((Boolean) sending.getValue()) {
                composer.c0(1428462044);
                l5_2.a(androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding), palette.onPrimary(), 2, 0L, 0, 0.0F, composer,
                        390, 56);
            } else {
                composer.c0(1332733052);
            }
            composer.t();
            // The label switches to the sending text during a send. Its colour is onPrimary when
            // sending is allowed and textMuted otherwise.
            String sendLabel = hb_2.a(((Boolean) sending.getValue()).booleanValue() ? R.string.feedback_sending
                    : R.string.feedback_send, composer);
            j4.n0_2 sendBaseStyle = InsightsTypography.bodyLarge();
            n4.r_2 weight = n4.r_2.k;
            // Copy of bodyLarge with only the font weight from i7_2.a replaced.
            j4.n0_2 sendStyle = j4.n0_2.a(sendBaseStyle, 0L, 0L, i7_2.a(), null, 0L, null, 0, 0L, null, 16777211);
            a7_2.b(sendLabel, null, canSend ? palette.onPrimary() : palette.textMuted(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, sendStyle, composer, 0, 0, 131066);
            composer.s();
            composer.s();
            composer.s();
            // History section: an uppercase title followed by either a status message or one card
            // per entry, 10 units apart.
            k1.s_2 historyPolicy = k1.r_2.a(k1.j.g(gridSpacing), start, composer, 6);
            int historyKeyHash = Long.hashCode(n2.c_2.o(composer));
            o1_2 historyLocalMap = composer.z();
            z2.r_2 historyMaterialized = z2.a_2.c(composer, companion);
            a0_2 historyNodeFactory = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(historyNodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), historyPolicy, composer);
            n2.c_2.x(y3.i_2.e(), historyLocalMap, composer);
            y3.h_2 historySetKeyHash = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), historyKeyHash)) {
                a0.t_2.u(historyKeyHash, composer, historyKeyHash, historySetKeyHash);
            }
            n2.c_2.x(y3.i_2.d(), historyMaterialized, composer);
            // Upper-casing with Locale.ROOT keeps the result from depending on the device locale's
            // casing rules.
            String historyTitle = hb_2.a(R.string.feedback_historyTitle, composer).toUpperCase(Locale.ROOT);
            dg.l_2.d(historyTitle, "toUpperCase(...)");
            // The title uses the overline style with its own font weight and letter spacing of
            // 1.2.
            j4.n0_2 historyTitleStyle = j4.n0_2.a(InsightsTypography.overline(), 0L, 0L, i7_2.a(), null, wb.s0_2.c(1.2), null, 0, 0L,
                    null, 16777083);
            a7_2.b(historyTitle, null, palette.textMuted(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, historyTitleStyle,
                    composer, 0, 0, 131066);
            // Three cases, in order: still loading shows the loading text; a non-empty list shows
            // its entries in order; an empty list after loading shows the empty message.
            if ((Boolean) historyLoading.getValue()) {
                composer.c0(-178218675);
                centeredText(hb_2.a(R.string.common_loading, composer), composer, 0);
                composer.t();
            } else if (!history.isEmpty()) {
                composer.c0(-1229631889);
                Iterator historyIterator = history.iterator();
                while (true) {
                    Iterator itemIterator = historyIterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    historyItem((FeedbackItem) itemIterator.next(), composer, 0);
                }
                composer.t();
            } else {
                composer.c0(-178215788);
                centeredText(hb_2.a(R.string.feedback_historyEmpty, composer), composer, 0);
                composer.t();
            }
            composer.s();
            composer.s();
            // The dialog exists only while errorMessage holds a string; the StateSetter below is
            // given to the dialog as its dismiss callback.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.c0(140500823);
                composer.t();
            } else {
                composer.c0(140500824);
                long dialogColor = palette.surface();
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(errorMessage, 14);
                    composer.n0(onDismiss);
                }
                // The alert gets the dismiss callback, a content block built with errorMessage and
                // the palette, a header block from the palette, and the error text itself, with
                // the surface colour as background.
                j2.q_2.a((cg.a_2) onDismiss, v2.d_2.e(-1414558670, new AccountActionContent(2, errorMessage, palette), composer), null,
                        null, v2.d_2.e(-1910495058, new PaletteContent(palette, 9), composer),
                        v2.d_2.e(113004493, new AccountTextContent(palette, error, 4), composer), null, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16028);
                composer.t();
            }
            // The preview is drawn only when a tile's open action has put a bitmap in the preview
            // state; the close StateSetter is bound to that same state.
            Bitmap previewBitmap = (Bitmap) preview.getValue();
            if (previewBitmap == null) {
                composer.c0(141144445);
            } else {
                composer.c0(141144446);
                Object onClose = composer.P();
                if (onClose == empty) {
                    onClose = new StateSetter(preview, 16);
                    composer.n0(onClose);
                }
                fullScreenImage(previewBitmap, (cg.a_2) onClose, composer, 48);
            }
            composer.t();
            // The lambda stored below gets the plain modifier when the body ran and the caller's
            // modifier when it was skipped.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets initialBitmap, which is already null when the bitmap was left
            // to its default, plus the original changed and defaults bits.
            scope.f(new o1.j0_2(source, initialBitmap, usedModifier, changed, defaults, 4));
        }
    }

    /**
     * Draws one history card: a coloured status pill, category name and date on one row, then the
     * message and an optional reply.
     */
    public static final void historyItem(FeedbackItem item, n2.t_2 composer, int changed) {
        composer.e0(-1384379357);
        // One argument: 4 if item changed, 2 if not. (dirty & 3) != 2 is false only when the item
        // is unchanged and the lowest bit of changed is clear.
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            InsightsPalette palette = (InsightsPalette) composer.k(InsightsTheme.LocalPalette);
            String status = item.status;
            String categoryWire = item.category;
            nf.j statusStyle;
            // Status mapping: "resolved" uses the success colour, "dismissed" uses textSecondary,
            // and any other value, including unknown ones, falls back to the pending label and
            // PENDING_COLOR.
            if (dg.l_2.a(status, "resolved")) {
                Integer label = R.string.feedback_status_resolved;
                long successColor = palette.success;
                g3.s_2 color = new g3.s_2(successColor);
                statusStyle = new nf.j(label, color);
            } else if (dg.l_2.a(status, "dismissed")) {
                Integer label = R.string.feedback_status_dismissed;
                long dismissedColor = palette.textSecondary;
                g3.s_2 color = new g3.s_2(dismissedColor);
                statusStyle = new nf.j(label, color);
            } else {
                Integer label = R.string.feedback_status_pending;
                g3.s_2 color = new g3.s_2(FeedbackComposeKt.PENDING_COLOR);
                statusStyle = new nf.j(label, color);
            }
            // The pair built above is unpacked into the string resource id and the raw colour
            // value used by the pill.
            int statusLabel = ((Number) statusStyle.j).intValue();
            long statusColor = ((g3.s_2) statusStyle.k).a;
            // Card from InsightsTheme.cardModifier at full width with 14 units of padding; its
            // column separates rows by 8 units.
            z2.r_2 cardModifier = InsightsTheme.cardModifier(androidx.compose.foundation.layout.d_2.a, 14, composer, 0);
            float spacing = 8;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(spacing), z2.c_2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, cardModifier);
            y3.j.i.getClass();
            a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, columnPolicy, composer);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, localMap, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            z2.i_2 centerVertically = z2.c_2.t;
            x0_2 rowPolicy = v0_2.a(k1.j.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocalMap = composer.m();
            z2.o_2 companion = z2.o_2.b;
            z2.r_2 rowMaterialized = z2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, rowPolicy, composer);
            n2.c_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), rowKeyHash)) {
                a0.t_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, rowMaterialized, composer);
            String statusText = hb_2.a(statusLabel, composer);
            // Status pill: the label in the status colour over a circle-shaped fill of the same
            // colour at 0.14 alpha, padded 8 by 3.
            j4.n0_2 statusTextStyle = j4.n0_2.a(InsightsTypography.label, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
            a7_2.b(statusText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(companion, g3.s_2.b(0.14F, statusColor),
                    r1.e_2.a), spacing, 3), statusColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusTextStyle, composer,
                    0, 0, 131064);
            FeedbackCategory.Companion.getClass();
            // The wire value is checked for null before the lookup, so a null category fails here
            // instead of inside the loop.
            dg.l_2.e(categoryWire, "wire");
            // Look up the category whose wire value matches the stored one
            Iterator iterator = FeedbackCategory.ENTRIES.iterator();
            // The loop stops at the first entry whose wire equals the stored string. If none
            // matches, candidate ends as null.
            Object none;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                none = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((FeedbackCategory) candidate).wire.equals(categoryWire));
            FeedbackCategory category = (FeedbackCategory) candidate;
            String categoryLabel;
            // Both branches open and close their own group, so composition stays balanced whether
            // or not the category is known.
            if (category == null) {
                composer.c0(-1076487592);
                composer.q(false);
                categoryLabel = null;
            } else {
                composer.c0(-1076487591);
                categoryLabel = hb_2.a(category.labelRes, composer);
                composer.q(false);
            }
            // An unknown wire value is shown as the raw stored string rather than being hidden.
            if (categoryLabel == null) {
                categoryLabel = categoryWire;
            }
            j4.n0_2 captionStyle = InsightsTypography.caption;
            long secondaryColor = palette.textSecondary;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the category label take the rest of the row, which pushes the date to
            // the end edge.
            a7_2.b(categoryLabel, new LayoutWeightElement(1.0F, true), secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 131064);
            String createdAt = item.createdAt;
            Object offsetResult;
            // A failed parse does not throw out of this method: the exception is turned into a
            // value by p7_2.a, and a result of type nf.l_2 is treated as failure below.
            try {
                offsetResult = OffsetDateTime.parse(createdAt).toInstant().toEpochMilli();
            } catch (Throwable e) {
                offsetResult = p7_2.a(e);
            }
            // A successful parse gives the epoch milliseconds; a failure gives null, which leads
            // to the second parse.
            Long offsetMillis = (Long) (!(offsetResult instanceof nf.l_2) ? offsetResult : none);
            long createdMillis;
            if (offsetMillis != null) {
                createdMillis = offsetMillis;
            } else {
                // No offset in the timestamp: read it as UTC
                Object localResult;
                try {
                    localResult = LocalDateTime.parse(createdAt).toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Throwable e) {
                    localResult = p7_2.a(e);
                }
                Long fallback = 0L;
                // If the second parse also fails, the time becomes 0.
                createdMillis = ((Number) (localResult instanceof nf.l_2 ? fallback : localResult)).longValue();
            }
            // A time of 0 or less hides the date, which covers the case where both parses failed.
            if (createdMillis > 0L) {
                composer.c0(-1076251092);
                // Style 2 is DateFormat.MEDIUM; the date is formatted in the default locale and
                // time zone.
                String date = DateFormat.getDateInstance(2).format(new Date(createdMillis));
                dg.l_2.d(date, "format(...)");
                j4.n0_2 dateStyle = InsightsTypography.caption;
                a7_2.b(date, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.c0(-1076132455);
                composer.q(false);
            }
            composer.q(true);
            String messageText = item.content;
            j4.n0_2 bodyStyle = InsightsTypography.body;
            a7_2.b(messageText, null, palette.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            String replyCheck = item.adminNote;
            // The reply is drawn only when adminNote is non-null and non-empty, so an empty string
            // leaves no gap.
            if (replyCheck != null && replyCheck.length() != 0) {
                composer.c0(-811901913);
                long accent = palette.accent;
                String reply = item.adminNote;
                long replyColor = palette.textSecondary;
                // The reply decoration captures the accent colour and is rebuilt only when that
                // colour changes; the reply text is then padded 10 units from the start to clear
                // it.
                boolean accentChanged = composer.f(accent);
                Object replyDecoration = composer.P();
                if (accentChanged || replyDecoration == n2.o_2.a) {
                    replyDecoration = new ld.h_2(3, accent);
                    composer.n0(replyDecoration);
                }
                a7_2.b(reply,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(companion, (cg.c_2) replyDecoration), 10,
                        0.0F, 0.0F, 0.0F, 14), replyColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131064);
                composer.q(false);
            } else {
                composer.c0(-811457931);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the item and the changed bits.
            scope.d = new x2.r_2(changed, 1, item);
        }
    }

    /**
     * Draws a message such as the loading or empty-history text inside a full-width card in
     * textSecondary.
     */
    public static final void centeredText(String text, n2.t_2 composer, int changed) {
        composer.e0(1190464411);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            j4.n0_2 style = InsightsTypography.body;
            long color = ((InsightsPalette) composer.k(InsightsTheme.LocalPalette)).textSecondary;
            // The text's own change bits (dirty & 0xe) are passed to the text call, so its skip
            // check uses what this function already knows about the string.
            a7_2.b(text, InsightsTheme.cardModifier(androidx.compose.foundation.layout.d_2.a, 14, composer, 0), color, null, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContent(text, changed, 8);
        }
    }

    /**
     * Draws a thank-you card: an icon beside a column holding a bold title and a caption body, on
     * an accentSoft background.
     */
    public static final void thankYouView(int changed, n2.t_2 composer) {
        composer.e0(-2055242866);
        // With no parameters besides changed, the body may be skipped only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            InsightsPalette palette = (InsightsPalette) composer.k(InsightsTheme.LocalPalette);
            // Full-width card filled with accentSoft in cardShape, padded 14 units on every side.
            z2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.a, palette.accentSoft, InsightsTheme.cardShape), 14);
            // Row aligned to the top, 12 units between the 22-unit icon and the text column.
            x0_2 rowPolicy = v0_2.a(k1.j.g(12), z2.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, cardModifier);
            y3.j.i.getClass();
            a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, rowPolicy, composer);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, localMap, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            m3.f_2 icon = kd_2.a();
            long tint = palette.accent;
            z2.o_2 companion = z2.o_2.b;
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), tint, composer, 432, 0);
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(4), z2.c_2.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocalMap = composer.m();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, columnPolicy, composer);
            n2.c_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), columnKeyHash)) {
                a0.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, columnMaterialized, composer);
            String title = hb_2.a(R.string.feedback_thanks, composer);
            j4.n0_2 titleStyle = j4.n0_2.a(InsightsTypography.body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
            a7_2.b(title, null, palette.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String body = hb_2.a(R.string.feedback_thanksBody, composer);
            j4.n0_2 bodyStyle = InsightsTypography.caption;
            a7_2.b(body, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            // Two calls close the nested column and row in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.deals.SwitchLambda(changed, 4);
        }
    }

    /**
     * Draws an 84-unit screenshot tile: the bitmap clipped and bordered, tappable to open, with a
     * small round remove button in the top-end corner.
     */
    public static final void screenshotTile(Bitmap bitmap, cg.a_2 onOpen, cg.a_2 onRemove, n2.t_2 composer, int changed) {
        composer.e0(-943563618);
        // Three arguments: 4/2 for bitmap, 32/16 for onOpen, 256/128 for onRemove. All unchanged
        // gives 146, which matches the 0x93 mask so the body can be skipped.
        int dirty = changed | (composer.i(bitmap) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            InsightsPalette palette = (InsightsPalette) composer.k(InsightsTheme.LocalPalette);
            z2.o_2 companion = z2.o_2.b;
            z2.r_2 tileSize = androidx.compose.foundation.layout.d_2.k(companion, 84);
            o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, tileSize);
            y3.j.i.getClass();
            a0_2 nodeFactory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, boxPolicy, composer);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, localMap, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            g3.g_2 image = new g3.g_2(bitmap);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            r1.d_2 shape = InsightsTheme.smallShape;
            // The image fills the tile and is clipped to the small shape with a 1-unit stroke
            // border. Tapping it runs onOpen.
            bb_2.b(image, null,
                    androidx.compose.foundation.a_2.e(wa_2.a(ka_2.a(fillSize, shape), 1, palette.stroke, shape), false, null, onOpen, 15),
                    w3.j.a, composer, 27696, 224);
            z2.j topEnd = z2.c_2.l;
            // The remove button sits in the top-end corner, inset 3 units, so it stays inside the
            // tile's border.
            z2.r_2 aligned = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 3);
            float removeSize = 20;
            z2.r_2 removeSized = androidx.compose.foundation.layout.d_2.k(aligned, removeSize);
            // A 45% alpha scrim in a circle behind the white icon keeps the button visible over
            // light screenshots; tapping it runs onRemove.
            long scrim = g3.s_2.b(0.45F, g3.s_2.b);
            r1.d_2 circle = r1.e_2.a;
            z2.r_2 removeModifier = androidx.compose.foundation.a_2.e(ka_2.a(androidx.compose.foundation.a_2.a(removeSized, scrim, circle),
                    circle), false, null, onRemove, 15);
            o0_2 removePolicy = k1.n_2.d(z2.c_2.n, false);
            int removeKeyHash = Long.hashCode(composer.T);
            o1_2 removeLocalMap = composer.m();
            z2.r_2 removeMaterialized = z2.a_2.c(composer, removeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, removePolicy, composer);
            n2.c_2.x(setLocalMap, removeLocalMap, composer);
            if (composer.S || !dg.l_2.a(composer.P(), removeKeyHash)) {
                a0.t_2.u(removeKeyHash, composer, removeKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, removeMaterialized, composer);
            m3.f_2 closeIcon = hd_2.a();
            String removeLabel = hb_2.a(R.string.feedback_screenshotRemove, composer);
            long white = g3.s_2.c;
            // The close icon carries the remove label as its content description, so screen
            // readers announce what the button does.
            a3_2.b(closeIcon, removeLabel, androidx.compose.foundation.layout.d_2.k(companion, removeSize), white, composer, 3456, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BitmapActionsContent(bitmap, onOpen, onRemove, changed, 12);
        }
    }

    /**
     * Shows a screenshot through ac_2.a, given onDismiss and content built from the bitmap and the
     * same dismiss callback.
     */
    public static final void fullScreenImage(Bitmap bitmap, cg.a_2 onDismiss, n2.t_2 composer, int changed) {
        composer.e0(-406100122);
        // The bitmap adds 4 if changed or 2 if not. The mask 0x13 also looks at bit 16, which
        // belongs to onDismiss, but only through the changed bits the caller supplies.
        int dirty = (composer.i(bitmap) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ac_2.a(onDismiss, new z4.r_2(3), v2.d_2.e(1621039471, new AccountCloseContent(bitmap, onDismiss), composer), composer,
                    438);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the bitmap, dismiss callback and changed bits.
            scope.d = new AccountCloseContent(bitmap, onDismiss, changed);
        }
    }
}
