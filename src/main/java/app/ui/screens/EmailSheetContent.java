/*
 * Draws two unrelated bodies chosen by kind: the e-mail change form for kind 0 and the ledger
 * import sheet for any other kind, which its constructor sets to 1. Both constructors store values
 * of different types into the same Object fields, and e casts them back by kind, so the field
 * names fit only the kind 0 roles. In kind 1, emailState holds the row list, codeSent an importing
 * flag and importError a string resource id or null. Also in kind 1, settings and onDone are the
 * handlers combined for ImportSummary, and verifier and payload are the BackgroundTask arguments
 * behind the pick button. Both bodies skip their work when ($dirty & 0x11) equals 16.
 */
package app.ui.screens;

import app.auth2.AuthViewModel;
import app.auth2.GNUser;
import app.deals.BackgroundTask;
import app.lambdas.SwitchLambda;
import app.ledger2.ExpenseUtils;
import app.ledger2.FormFields;
import app.theme.InsightsLocals;
import app.theme.InsightsPalette;
import app.theme.Typography;
import app.ui.content.ComponentsKt;
import app.ui.content.EmailCodeFieldContent;
import cc.goldnest.app.R;

import j2.a3_2;
import j2.a7_2;
import j2.l5_2;

import java.util.List;

import n2.a1_2;
import n2.o1_2;

import app.ledger.cb_2;
import app.ledger.fg_2;
import app.ledger.hb_2;

// Content of the e-mail change screen (kind 0) and of the ledger import sheet (kind 1)
public final class EmailSheetContent implements cg.f_2
{
    public final int kind;
    public final Object settings;
    public final Object onDone;
    public final a1_2   emailState;
    public final Object         verifier;
    public final Object         payload;
    public final a1_2   codeSent;
    public final a1_2   importError;

    public EmailSheetContent(AuthViewModel settings, a1_2   emailState,
                             a1_2 codeSent, e3.q_2 verifier,
                             a1_2 importError, og.y_2 payload,
                             a1_2   onDone) {
        this.kind = 0;
        this.settings = settings;
        this.emailState = emailState;
        this.codeSent = codeSent;
        this.verifier = verifier;
        this.importError = importError;
        this.payload = payload;
        this.onDone = onDone;
    }

    // ---------------------------------------
    //  ledger import sheet
    // ---------------------------------------
    public EmailSheetContent(cg.c_2 settings, cg.a_2 onDone,
                             a1_2 emailState, d.k_2 verifier,
                             String[] payload, a1_2 codeSent,
                             a1_2 importError) {
        this.kind = 1;
        this.settings = settings;
        this.onDone = onDone;
        this.emailState = emailState;
        this.verifier = verifier;
        this.payload = payload;
        this.codeSent = codeSent;
        this.importError = importError;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // ===============================================================
            // Email input + verify
            // ===============================================================
            case 0: {
                k1.t_2 $this$AccountSubScreen = (k1.t_2) p1;
                n2.t_2 $composer = (n2.t_2) p2;
                int $dirty = (Integer) p3;
                dg.l_2.e($this$AccountSubScreen, "$this$AccountSubScreen");
                // The check is ($dirty & 0x11) != 16: $dirty 16 fails and takes the else branch,
                // while 0, 1 or 17 pass.
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The measure blocks, composition local map and modifier are gathered before
                    // g0 is called; the n2.c_2.x calls then hand them over under the y3.i_2.e, d
                    // and c keys.
                    z2.r_2 modifier$iv = cb_2.b(z2.o_2.b, cb_2.a($composer), true);
                    k1.s_2 measureBlocks$iv = k1.r_2.a(k1.j.c, z2.c_2.v, $composer, 0);
                    int hashCodeCurrent$iv = Long.hashCode($composer.T);
                    o1_2 localMap$iv = $composer.m();
                    z2.r_2 modifier$iv2 = z2.a_2.c($composer, modifier$iv);
                    y3.a0_2 factory$iv$node$iv = y3.i_2.b;

                    $composer.g0();
                    // The factory is passed to l only while the composer's S flag is set;
                    // otherwise q0 is called and the factory is not used.
                    if ($composer.S) {
                        $composer.l(factory$iv$node$iv);
                    } else {
                        $composer.q0();
                    }

                    n2.c_2.x(y3.i_2.e, measureBlocks$iv, $composer);
                    n2.c_2.x(y3.i_2.d, localMap$iv, $composer);
                    y3.h_2 block$iv$node$iv$iv = y3.i_2.f;
                    // a0.t_2.u runs on that same S path, or when the value read back no longer
                    // equals hashCodeCurrent$iv as compared by dg.l_2.a.
                    if ($composer.S || !dg.l_2.a($composer.P(), hashCodeCurrent$iv)) {
                        a0.t_2.u(hashCodeCurrent$iv, $composer, hashCodeCurrent$iv, block$iv$node$iv$iv);
                    }

                    n2.c_2.x(y3.i_2.c, modifier$iv2, $composer);
                    // In kind 0, settings is always the AuthViewModel given to the first
                    // constructor.
                    AuthViewModel authVm = (AuthViewModel) this.settings;
                    final GNUser user    = authVm.getUser();
                    // A null user, or one with emailIsPrivateRelay false, gets account_emailWhy;
                    // only a user flagged as private relay gets account_emailRelayWhy.
                    int emailRes = (user != null && user.emailIsPrivateRelay) ? R.string.account_emailRelayWhy : R.string.account_emailWhy;
                    String emailTitle = hb_2.a(R.string.account_emailNewTitle, $composer);
                    String stringResource = hb_2.a(emailRes, $composer);
                    ComponentsKt.SectionHeader(emailTitle, stringResource, null, v2.d_2.e(1410342672, new SectionContentLambda(this.emailState, this.codeSent, 0), $composer), $composer, 3072, 4);
                    // The code field appears only while codeSent is true. EmailCodeFieldContent
                    // gets the verifier and the importError flag, which in this kind is the fifth
                    // constructor argument.
                    if ((Boolean) this.codeSent.getValue()) {
                        $composer.c0(1362773896);
                        String caption = hb_2.a(R.string.account_emailCodeSent, $composer);
                        ComponentsKt.SectionHeader(null, caption, null, v2.d_2.e(-755266731, new EmailCodeFieldContent(6, (e3.q_2) this.verifier, this.importError), $composer), $composer, 3072, 5);
                        $composer.q(false);
                    } else {
                        $composer.c0(1363214034);
                        $composer.q(false);
                    }

                    // The form content receives codeSent, importError, emailState, onDone, the
                    // og.y_2 payload and the view model, so it holds every flag the checks in this
                    // branch read.
                    ComponentsKt.SectionHeader(null, null, null, v2.d_2.e(-1300355079, new FormContentLambda(this.codeSent, this.importError, this.emailState, (a1_2) this.onDone, (og.y_2) this.payload, authVm), $composer), $composer, 3072, 7);
                    // Unlike the codeSent check above, neither arm closes its own group here. The
                    // single q(false) after the if follows whichever c0 ran, and q(true) then
                    // answers the g0 call.
                    if (((Boolean) authVm.showError.getValue())) {
                        $composer.c0(1983665767);
                        String warningText = hb_2.a(R.string.account_emailFailed, $composer);
                        Widgets.caption(warningText, $composer, 0);
                    } else {
                        $composer.c0(1364149490);
                    }

                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.V();
                }

                return nf.z_2.a;
            }

            // ===================================================================
            // IMPORT SUMMARY OR LOADER
            // ===================================================================
            default: {
                k1.t_2 $this$GNSheet2 = (k1.t_2) p1;
                n2.t_2 $composer2 = (n2.t_2) p2;
                int $dirty2 = (Integer) p3;
                dg.l_2.e($this$GNSheet2, "$this$GNSheet");
                if ($composer2.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    // A non-null row list shows the summary; null takes the loader-or-picker arm
                    // instead.
                    List rows = (List) this.emailState.getValue();
                    if (rows != null) {
                        $composer2.c0(-196059617);
                        // The single | evaluates both g calls on every pass, so each handler is
                        // checked even when the first already reports a change. Either change, or
                        // the n2.o_2.a marker, builds a new SwitchLambda.
                        boolean handlersChanged = $composer2.g((cg.c_2) this.settings) | $composer2.g((cg.a_2) this.onDone);
                        Object it$iv$iv2 = $composer2.P();
                        if (handlersChanged || it$iv$iv2 == n2.o_2.a) {
                            it$iv$iv2 = new SwitchLambda(20, (cg.c_2) this.settings, (cg.a_2) this.onDone);
                            $composer2.n0(it$iv$iv2);
                        }

                        ExpenseUtils.ImportSummary(rows, (cg.c_2) it$iv$iv2, $composer2, 0);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(-195801821);
                        // This arm builds its own column node the same way kind 0 does, and its g0
                        // is answered by the q(true) near the end.
                        z2.r_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 24), 0.0F, 0.0F, 0.0F, 60, 7);
                        k1.s_2 measureBlocks$iv2 = k1.r_2.a(k1.j.h(14), z2.c_2.w, $composer2, 54);
                        int hashCodeCurrent$iv2 = Long.hashCode($composer2.T);
                        o1_2 localMap$iv2 = $composer2.m();
                        z2.r_2 modifier$iv4 = z2.a_2.c($composer2, modifier$iv3);
                        y3.a0_2 factory$iv$node$iv2 = y3.i_2.b;

                        $composer2.g0();
                        if ($composer2.S) {
                            $composer2.l(factory$iv$node$iv2);
                        } else {
                            $composer2.q0();
                        }

                        n2.c_2.x(y3.i_2.e, measureBlocks$iv2, $composer2);
                        n2.c_2.x(y3.i_2.d, localMap$iv2, $composer2);
                        y3.h_2 block$iv$node$iv$iv2 = y3.i_2.f;
                        if ($composer2.S || !dg.l_2.a($composer2.P(), hashCodeCurrent$iv2)) {
                            a0.t_2.u(hashCodeCurrent$iv2, $composer2, hashCodeCurrent$iv2, block$iv$node$iv$iv2);
                        }

                        n2.c_2.x(y3.i_2.c, modifier$iv4, $composer2);
                        // While codeSent is true, l5_2.a at size 24 and the ledger_importing label
                        // take the place of the icon, the error text and the pick button.
                        if ((Boolean) codeSent.getValue()) {
                            $composer2.c0(-408143716);
                            long textColor = ((InsightsPalette)$composer2.k(InsightsLocals.palette)).text;
                            l5_2.a(androidx.compose.foundation.layout.d_2.k(z2.o_2.b, (float)24), textColor, 2, 0L, 0, 0.0F, $composer2, 390, 56);
                            String importLabel = hb_2.a(R.string.ledger_importing, $composer2);
                            j4.n0_2 labelStyle = Typography.labelStyle;
                            long labelColor = ((InsightsPalette)$composer2.k(InsightsLocals.palette)).text;
                            a7_2.b(importLabel, null, labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 131066);
                            $composer2.q(false);
                        } else {
                            $composer2.c0(-407865274);
                            m3.f_2 importIcon = fg_2.a();
                            long iconColor = ((InsightsPalette)$composer2.k(InsightsLocals.palette)).text;
                            a3_2.b(importIcon, null, androidx.compose.foundation.layout.d_2.k(z2.o_2.b, (float)30), iconColor, $composer2, 432, 0);
                            // A null value shows no error text. A resource id is resolved through
                            // hb_2.a and drawn in FormFields.fieldTint.
                            Integer importError2 = (Integer) importError.getValue();
                            if (importError2 == null) {
                                $composer2.c0(-407731386);
                                $composer2.q(false);
                            } else {
                                $composer2.c0(-407731385);
                                String errorText = hb_2.a(importError2.intValue(), $composer2);
                                j4.n0_2 errorLabelStyle = Typography.labelStyle;
                                long errorTint = FormFields.fieldTint;
                                u4.k_2 errorDecorator = new u4.k_2(3);
                                a7_2.b(errorText, null, errorTint, null, 0L, null, 0L, errorDecorator, 0L, 0, false, 0, 0, null, errorLabelStyle, $composer2, 0, 0, 130042);
                                $composer2.q(false);
                            }

                            String pickText = hb_2.a(R.string.ledger_importPick, $composer2);
                            // As above, | evaluates both i checks. A changed verifier or payload,
                            // or the n2.o_2.a marker, builds a new BackgroundTask for the pick
                            // button.
                            boolean pickChanged = $composer2.i((d.k_2) this.verifier) | $composer2.i((String[]) this.payload);
                            Object it$iv$iv3 = $composer2.P();
                            if (pickChanged || it$iv$iv3 == n2.o_2.a) {
                                it$iv$iv3 = new BackgroundTask(10, (d.k_2) this.verifier, (String[]) this.payload);
                                $composer2.n0(it$iv$iv3);
                            }

                            j4.n0_2 pickStyle = j4.n0_2.a(Typography.labelStyle, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
                            FormFields.ActionButton(pickText, (cg.a_2) it$iv$iv3, null, false, false, pickStyle, $composer2, 0, 28);
                            $composer2.q(false);
                        }

                        // q(true) answers this arm's g0 and q(false) answers the c0(-195801821) at
                        // its top, so they close in the reverse of the order they were opened.
                        $composer2.q(true);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.V();
                }

                return nf.z_2.a;
            }
        }
    }
}
