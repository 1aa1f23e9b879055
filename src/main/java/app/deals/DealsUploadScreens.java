/*
 * Builds the flyer-upload flow for deals as Compose-style UI functions that share one composer and
 * take a bitmask of caller flags. showUploadDialog creates the shared state holders for store,
 * stage and two null-started values, plus two FlyerUploadHandler instances, one for the photo
 * library and one for the camera. It finds the hosting Activity and hands everything to
 * DealsSectionLambda as the content of a ConfirmDialog. uploadContent draws the picking screen:
 * hint, store selector with dropdown menu, source options built by sourceOption, and notes.
 * extractedResults draws the parsed outcome: a count, one DealCard per deal or a none-found
 * message, and an upload-another link.
 */
package app.deals;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.goldnest.app.R;

import app.cards.StateSetter;
import cards.UploadContentRestartLambda;

import app.ui.content.ComponentsKt;

import j2.a3_2;
import j2.a7_2;

import java.util.Iterator;
import java.util.List;

import app.ledger2.ExpenseUtils;

import app.feature.lists.LambdaBody;
import lists.StoreMenuContent;
import app.feature.lists.ScreenLambda3;

import n2.o1_2;
import n2.s1_2;

import theme.AppTypography;
import theme.InsightsPalette;
import theme.ThemeLocals;

import app.ledger.cb_2;
import app.ledger.ga_2;
import app.ledger.hb_2;
import app.ledger.ka_2;
import app.ledger.sg_2;
import app.ledger.wa_2;
import app.ledger.yf;

import z3.l1_2;

public abstract class DealsUploadScreens {
    /**
     * Ten fixed store names ending with "Other"; the dialog's default store string equals the
     * first entry.
     */
    public static final List storeNames = of.m_2.h(new String[]{"Costco", "Walmart", "Loblaws", "No Frills", "FreshCo",
            "Metro", "Sobeys", "Shoppers Drug Mart", "Safeway", "Other"});

    /**
     * Holder pattern used throughout: P() is read, and when it returns the shared empty marker a
     * new value is built and passed to n0; otherwise the returned object is used as is.
     */
    public static final void showUploadDialog(cg.a_2 onDismiss, n2.t_2 composer, int $changed) {
        dg.l_2.e(onDismiss, "onDismiss");
        composer.e0(-1632051556);
        // Merges the caller's bits with 4 or 2 depending on i(onDismiss); only the low pair then
        // feeds the check below.
        int $changed2 = (composer.i(onDismiss) ? 4 : 2) | $changed;
        if (composer.S($changed2 & 1, ($changed2 & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            o3.a_2 err = (o3.a_2) composer.k(l1_2.l);
            Object scopeValue = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (scopeValue == empty) {
                scopeValue = n2.c_2.k(composer);
                composer.n0(scopeValue);
            }
            og.y_2 scope = (og.y_2) scopeValue;
            DealsRepository repository = DealsRepository.instance;
            Object storeValue = composer.P();
            if (storeValue == empty) {
                // Starts on the same string as the first entry of storeNames, so the selector
                // shows that store before any choice.
                storeValue = n2.c_2.s("Costco");
                composer.n0(storeValue);
            }
            n2.a1_2 chosenStore = (n2.a1_2) storeValue;
            Object stageValue = composer.P();
            if (stageValue == empty) {
                // The stage starts at UploadStage.Pick; both handlers and DealsSectionLambda
                // receive this same holder object.
                stageValue = n2.c_2.s(UploadStage.Pick);
                composer.n0(stageValue);
            }
            n2.a1_2 stage = (n2.a1_2) stageValue;
            Object otherBranchValue = composer.P();
            Activity activity = null;
            if (otherBranchValue == empty) {
                // otherBranch and pendingDest both start as null and are shared by both handlers
                // and the dialog content.
                otherBranchValue = n2.c_2.s(null);
                composer.n0(otherBranchValue);
            }
            n2.a1_2 otherBranch = (n2.a1_2) otherBranchValue;
            Object pendingDestValue = composer.P();
            if (pendingDestValue == empty) {
                pendingDestValue = n2.c_2.s(null);
                composer.n0(pendingDestValue);
            }
            n2.a1_2 pendingDest = (n2.a1_2) pendingDestValue;
            // A fresh contract object is made on every pass and given to ga_2.a along with the
            // library handler.
            g.a_2 contract = new g.a_2(1);
            Object photoHandler = composer.P();
            if (photoHandler == empty) {
                // Trailing 0 marks this handler for the photo-library path; the camera handler
                // below gets the same arguments with 1.
                FlyerUploadHandler handler = new FlyerUploadHandler(scope, stage, pendingDest, repository, err, context,
                        chosenStore, otherBranch, 0);
                composer.n0(handler);
                photoHandler = handler;
            }
            d.k_2 libraryPicker = ga_2.a(contract, (cg.c_2) photoHandler, composer, 48);
            Object onScanValue = composer.P();
            if (onScanValue == empty) {
                // The StateSetter over pendingDest (selector 11) becomes onScan, passed with the
                // camera handler to rememberCameraAction to produce pickScan.
                onScanValue = new StateSetter(pendingDest, 11);
                composer.n0(onScanValue);
            }
            cg.a_2 onScan = (cg.a_2) onScanValue;
            Object cameraHandler = composer.P();
            if (cameraHandler == empty) {
                cameraHandler = new FlyerUploadHandler(scope, stage, pendingDest, repository, err, context, chosenStore,
                        otherBranch, 1);
                composer.n0(cameraHandler);
            }
            cg.a_2 pickScan = ExpenseUtils.rememberCameraAction(onScan, (cg.c_2) cameraHandler, composer, 432, 1);
            boolean contextChanged = composer.g(context);
            Object cachedActivity = composer.P();
            // The Activity lookup reruns when g(context) reports a change or nothing is stored
            // yet; a stored null result is not the empty marker, so it is kept until the context
            // changes.
            if (contextChanged || cachedActivity == empty) {
                // Unwrap ContextWrappers until the hosting Activity is found.
                Context ctx = context;
                // Stops at the first Activity or the first non-wrapper. For example, a wrapper
                // around an Activity takes one getBaseContext step; a context that is neither
                // leaves activity null.
                while (true) {
                    if (ctx instanceof Activity) {
                        activity = (Activity) ctx;
                        break;
                    }
                    if (!(ctx instanceof ContextWrapper)) {
                        break;
                    }
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                    dg.l_2.d(ctx, "getBaseContext(...)");
                }
                // Null is stored as well, so a context without an Activity still yields a null
                // hostActivity.
                composer.n0(activity);
                cachedActivity = activity;
            }
            Activity hostActivity = (Activity) cachedActivity;
            // Title comes from deals_uploadTitle; the button slot is ScreenLambda3 (16) around
            // onDismiss, and the body receives hostActivity, both pickers and all four holders.
            ComponentsKt.ConfirmDialog(onDismiss, hb_2.a(R.string.deals_uploadTitle, composer),
                    v2.d_2.e(-1812356015, new ScreenLambda3(onDismiss, 16), composer), null,
                    v2.d_2.e(-879959837, new DealsSectionLambda(hostActivity, context, pickScan, libraryPicker, stage,
                            chosenStore, pendingDest, otherBranch), composer), composer,
                    $changed2 & 0xe | 0x6180, 8);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored lambda captures the caller's original $changed, not the merged $changed2,
            // together with onDismiss.
            endRestartGroup.d = new ScreenLambda3($changed, 17, onDismiss);
        }
    }

    /**
     * Draws one full-width clickable row with an 18-size icon and a 15-size label spaced 8 apart;
     * primary chooses accent colors, otherwise surface colors with a border.
     */
    public static final void sourceOption(int $changed, cg.a_2 onClick, String label, m3.f_2 icon, n2.t_2 composer,
            boolean primary) {
        composer.e0(595123614);
        int $changed2;
        // Each argument adds its own bit pair only when the caller left that pair clear, so bits
        // the caller already supplied are kept unchanged.
        if (($changed & 6) == 0) {
            $changed2 = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= composer.g(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= composer.h(primary) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed2 |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.S($changed2 & 1, ($changed2 & 0x493) != 1170)) {
            InsightsPalette p = (InsightsPalette) composer.k(ThemeLocals.LocalPalette);
            // Example: primary true gives onAccent text on an accent fill; false gives textPrimary
            // on the surface color.
            long fg = primary ? p.onAccent : p.textPrimary;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            r1.d_2 shape = r1.e_2.a;
            z2.r_2 background = androidx.compose.foundation.a_2.a(ka_2.a(fillWidth, shape),
                    primary ? p.accent : p.surface, g3.h0_2.a);
            z2.o_2 base = z2.o_2.b;
            // Only non-primary rows get a width-1 border in p.border using the same shape as the
            // fill; the click is onClick on the whole row.
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    background.c(primary ? base : wa_2.a(base, 1, p.border, shape)), false, null, onClick, 15), 0.0F,
                    14, 1);
            k1.c_2 start = k1.j.a;
            k1.x0_2 rowPolicy = k1.v0_2.a(new k1.h_2(8, true, new j4.y_2(20)), z2.c_2.t, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            // Node setup order used for every layout here: g0, then l(factory) when S is set or q0
            // otherwise, then policy, locals, hash only when the stored one differs, then
            // modifier; q(true) closes the node.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, rowPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            // Icon and label share the fg tint, so both switch together with primary.
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 18), fg, composer,
                    $changed2 >> 3 & 0xe | 0x1b0, 0);
            a7_2.b(label, null, fg, null, wb.s0_2.d(15), n4.r_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    $changed2 & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SourceOptionLambda receives the original $changed with the same four arguments.
            endRestartGroup.d = new SourceOptionLambda(label, icon, primary, onClick, $changed, 0);
        }
    }

    /**
     * mode is the text shown as the current store; state is never drawn here and only reaches
     * StoreMenuContent.
     */
    public static final void uploadContent(String mode, cg.c_2 state, boolean cameraAvailable, cg.a_2 onScan,
            cg.a_2 onPickPhotos, Integer waitingNoteRes, n2.t_2 composer, int $changed) {
        composer.e0(298338089);
        // state contributes no bits, so only the other five arguments affect the merged flags.
        int $changed2 = $changed | (composer.g(mode) ? 4 : 2) | (composer.h(cameraAvailable) ? 256 : 128)
                | (composer.i(onScan) ? 2048 : 1024) | (composer.i(onPickPhotos) ? 16384 : 8192)
                | (composer.g(waitingNoteRes) ? 131072 : 65536);
        if (composer.S($changed2 & 1, (0x12493 & $changed2) != 74898)) {
            InsightsPalette p = (InsightsPalette) composer.k(ThemeLocals.LocalPalette);
            Object expandedValue = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            // The menu starts closed; this holder is shared by the row click, the dismiss action
            // and the menu content.
            if (expandedValue == empty) {
                expandedValue = n2.c_2.s(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            n2.a1_2 expanded = (n2.a1_2) expandedValue;
            // Full-size, scrollable outer column with padding 20; children are spaced 18 apart.
            z2.r_2 columnModifier = k1.d_2.g(androidx.compose.foundation.layout.a_2.l(
                    cb_2.b(androidx.compose.foundation.layout.d_2.c, cb_2.a(composer), true), 20));
            k1.h_2 spacing = k1.j.g(18);
            z2.h_2 alignStart = z2.c_2.v;
            k1.s_2 columnPolicy = k1.r_2.a(spacing, alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, columnModifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            y3.h_2 setPolicy = y3.i_2.e;
            n2.c_2.x(setPolicy, columnPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            String hint = hb_2.a(R.string.deals_uploadHint, composer);
            j4.n0_2 bodyStyle = AppTypography.bodyMedium;
            a7_2.b(hint, null, p.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 131066);
            // Inner column spaced 8 that groups the store label with the selector box.
            k1.s_2 storePolicy = k1.r_2.a(k1.j.g(8), alignStart, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            o1_2 locals1 = composer.m();
            z2.o_2 base = z2.o_2.b;
            z2.r_2 materialized1 = z2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, storePolicy, composer);
            n2.c_2.x(setLocals, locals1, composer);
            if (composer.S || !dg.l_2.a(composer.P(), hashCode1)) {
                a0.t_2.u(hashCode1, composer, hashCode1, setHash);
            }
            n2.c_2.x(setModifier, materialized1, composer);
            String storeLabel = hb_2.a(R.string.deals_store, composer);
            j4.n0_2 labelStyle = AppTypography.labelLarge;
            j4.n0_2 storeLabelStyle = j4.n0_2.a(labelStyle, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
            a7_2.b(storeLabel, null, p.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    storeLabelStyle, composer, 0, 0, 131066);
            // Box holding the selector row and its dropdown menu; the q(true) calls at the end
            // close the row, box, inner column and, at the very end, the outer column in that
            // order.
            w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
            int hashCode2 = Long.hashCode(composer.T);
            o1_2 locals2 = composer.m();
            z2.r_2 materialized2 = z2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, boxPolicy, composer);
            n2.c_2.x(setLocals, locals2, composer);
            if (composer.S || !dg.l_2.a(composer.P(), hashCode2)) {
                a0.t_2.u(hashCode2, composer, hashCode2, setHash);
            }
            n2.c_2.x(setModifier, materialized2, composer);
            Object toggleValue = composer.P();
            if (toggleValue == empty) {
                // StateSetter selectors 9 and 10 act on the same expanded holder: one as the row's
                // click, the other as the menu's dismiss.
                toggleValue = new StateSetter(expanded, 9);
                composer.n0(toggleValue);
            }
            z2.r_2 selectorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(base,
                    false, null, (cg.a_2) toggleValue, 15), 0.0F, 4, 1);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            o1_2 locals3 = composer.m();
            z2.r_2 materialized3 = z2.a_2.c(composer, selectorModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, rowPolicy, composer);
            n2.c_2.x(setLocals, locals3, composer);
            if (composer.S || !dg.l_2.a(composer.P(), hashCode3)) {
                a0.t_2.u(hashCode3, composer, hashCode3, setHash);
            }
            n2.c_2.x(setModifier, materialized3, composer);
            j4.n0_2 valueStyle = AppTypography.bodyLarge;
            a7_2.b(mode, null, p.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    $changed2 & 0xe, 0, 131066);
            m3.f_2 dropIcon = vb.q_2.a();
            long iconTint = p.textPrimary;
            a3_2.b(dropIcon, null, androidx.compose.foundation.layout.d_2.k(base, 16), iconTint, composer, 432, 0);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(expanded, 10);
                composer.n0(dismissValue);
            }
            // Visibility is read from the holder on each pass; StoreMenuContent gets state, the
            // palette and the expanded holder.
            j2.p_2.a(isExpanded, (cg.a_2) dismissValue, null, 0L, null, null, null, p.surface, 0.0F, 0.0F,
                    v2.d_2.e(-1743962112, new StoreMenuContent(state, p, expanded, 7), composer), composer, 48, 1916);
            composer.q(true);
            composer.q(true);
            // Exactly one option is primary: with a camera, the scan option is primary and photos
            // is not; without one, only photos is drawn and it becomes primary.
            if (cameraAvailable) {
                composer.c0(2144126028);
                sourceOption($changed2 & 0x1c00 | 0x180, onScan, hb_2.a(R.string.deals_scanWithCamera, composer),
                        yf.a(), composer, true);
                composer.q(false);
            } else {
                composer.c0(2144271139);
                composer.q(false);
            }
            sourceOption($changed2 >> 3 & 0x1c00, onPickPhotos, hb_2.a(R.string.deals_fromPhotos, composer), sg_2.a(),
                    composer, !cameraAvailable);
            // A null resource id draws nothing; otherwise the note uses a fixed literal color
            // instead of the palette.
            if (waitingNoteRes != null) {
                composer.c0(2144461138);
                a7_2.b(hb_2.a(waitingNoteRes, composer), null, g3.h0_2.d(4294916912L), null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(2144548899);
                composer.q(false);
            }
            // The facts-only caption is always drawn last, whatever the other branches chose.
            String factsNote = hb_2.a(R.string.deals_factsOnlyNote, composer);
            j4.n0_2 captionStyle = AppTypography.caption;
            a7_2.b(factsNote, null, p.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UploadContentRestartLambda(mode, state, cameraAvailable, onScan, onPickPhotos,
                    waitingNoteRes, $changed);
        }
    }

    /**
     * Handles a null result, and also a result whose deals list is null, by showing a zero count
     * and the none-found text.
     */
    public static final void extractedResults(FlyerParseResult result, cg.a_2 onUploadAnother, n2.t_2 composer,
            int $changed) {
        composer.e0(1994996468);
        int $changed2 = $changed | (composer.i(result) ? 4 : 2);
        if (composer.S($changed2 & 1, ($changed2 & 0x13) != 18)) {
            InsightsPalette p = (InsightsPalette) composer.k(ThemeLocals.LocalPalette);
            z2.r_2 columnModifier = k1.d_2.g(androidx.compose.foundation.layout.a_2.l(
                    cb_2.b(androidx.compose.foundation.layout.d_2.c, cb_2.a(composer), true), 20));
            float spacing = 12;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(spacing), z2.c_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, columnModifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            // The count comes from parsedCount, not the list size, and is 0 when result is null.
            String countText = hb_2.b(R.string.deals_extractedCount,
                    new Object[]{result != null ? result.parsedCount : 0}, composer);
            j4.n0_2 titleStyle = AppTypography.titleMedium;
            a7_2.b(countText, null, p.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            List cards;
            if (result != null) {
                cards = result.deals;
            } else {
                cards = null;
            }
            // Example: result null gives count 0 and cards null, which is replaced by of.q_2.j so
            // the isEmpty check never receives null.
            if (cards == null) {
                cards = of.q_2.j;
            }
            // Each deal is passed to DealCard with false and no other arguments, in list order.
            if (cards.isEmpty()) {
                composer.c0(-1618208355);
                String noneFound = hb_2.a(R.string.deals_noneFound, composer);
                j4.n0_2 bodyStyle = AppTypography.bodyMedium;
                a7_2.b(noneFound, null, p.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1618103389);
                Iterator it = cards.iterator();
                while (it.hasNext()) {
                    DealCardsKt.DealCard((Deal) it.next(), false, null, null, composer, 0, 14);
                }
                composer.q(false);
            }
            // The link is always shown, uses the accent color, calls onUploadAnother when clicked,
            // and reuses the spacing value 12.
            String uploadAnother = hb_2.a(R.string.deals_uploadAnother, composer);
            j4.n0_2 linkStyle = j4.n0_2.a(AppTypography.bodyMedium, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                    16777211);
            long linkColor = p.accent;
            a7_2.b(uploadAnother,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.a, false, null, onUploadAnother, 15), 0.0F, spacing,
                            1),
                    linkColor, null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0,
                    130040);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // LambdaBody (18) captures result, onUploadAnother and the caller's original $changed.
            endRestartGroup.d = new LambdaBody(result, onUploadAnother, $changed, 18);
        }
    }
}
