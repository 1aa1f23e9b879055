/*
 * Emits one of five small pieces of UI through an n2.t_2 composer, picked by kind. Kind 0 shows
 * the name placeholder over an empty string. Kind 1 shows either a row with l5_2.a and the
 * reading-photo text or a card TypeBadge, chosen by a Boolean. Kind 2 passes the state string and
 * a cached setter to s1.m_2.a. Kind 3 shows "0" over an empty string, and any other kind shows an
 * icon beside a formatted date. The state field holds the matching String, Boolean or LocalDate,
 * and theme supplies the muted, primary and accent colours. Every branch first asks composer.S
 * whether to draw and calls composer.V() when it returns false.
 */
package app.ui.screens;

import android.text.format.DateFormat;

import layout.FillElement;

import app.cards.CardComponents;
import app.deals.StateSetter;
import app.theme.AppTheme;
import app.theme.AppTypography;
import theme.InsightsPalette;
import cc.goldnest.app.R;

import j2.a3_2;
import j2.a7_2;
import j2.l5_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import n2.a1_2;
import n2.o1_2;

import app.ledger.hb_2;
import app.ledger.lf_2;
import app.ledger.yf;

public final class AccountSettingsContent implements cg.f_2 {
    /**
     * Selects the branch of e. The two-argument constructor fixes it at 1, and any value outside 0
     * to 3 falls to the default date branch.
     */
    public final int kind;
    public final InsightsPalette theme;
    /**
     * Read with getValue and cast per kind: String for 0, 2 and 3, Boolean for 1, LocalDate
     * otherwise. A mismatched pairing throws ClassCastException when that branch runs.
     */
    public final a1_2 state;

    public AccountSettingsContent(int kind, a1_2 state, InsightsPalette theme) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                cg.e_2 inner = (cg.e_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = (Integer) obj3;
                // inner is checked only when bits 2 and 4 (mask 6) of the incoming flags are
                // clear; composer.i(inner) then ORs in 4 when true, else 2. Example: intValue 0
                // with i true gives 4, and 4 & 19 is 4, not 18, so S gets true as its second
                // argument. An incoming 18 passes through unchanged and makes that argument false.
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.m();
                    z2.r_2 modifier = z2.a_2.c(composer, z2.o_2.b);
                    y3.a0_2 factory = y3.i_2.b;
                    // The set-up from g0 to the last n2.c_2.x recurs in four branches with only
                    // the policy and modifier changed. Keep the order: the composer.S test picks
                    // l(factory) or q0 before the setters run.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, boxPolicy, composer);
                    n2.c_2.x(y3.i_2.d, locals, composer);
                    y3.h_2 setHash = y3.i_2.f;
                    // The hash setter runs on the first pass, when composer.S is true, or when
                    // dg.l_2.a returns false for P's value against hashCode.
                    if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                        a0.t_2.u(hashCode, composer, hashCode, setHash);
                    }
                    n2.c_2.x(y3.i_2.c, modifier, composer);
                    // The placeholder is drawn only for an empty string. A non-empty value still
                    // calls c0, with another key, and then q(false), so both paths make the same
                    // pair of calls.
                    if (((String) this.state.getValue()).length() == 0) {
                        composer.c0(1669205298);
                        String placeholder = hb_2.a(R.string.settings_namePlaceholder, composer);
                        j4.n0_2 style = AppTypography.body;
                        a7_2.b(placeholder, null, theme.textMuted, null, 0L, null, 0L, new u4.k_2(6), 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 130042);
                        composer.q(false);
                    } else {
                        composer.c0(1669342442);
                        composer.q(false);
                    }
                    // inner is passed after the placeholder with only bits 2, 4 and 8 (changed &
                    // 14) of the flags; for the example above, changed 4 stays 4.
                    e8.m_2.q(changed & 14, inner, composer, true);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 1: {
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = (Integer) obj3;
                // obj is not read in this branch, so the raw flags are tested against mask 17 with
                // no extra bit for inner.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // True gives the row with l5_2.a and the reading-photo text in textMuted.
                    // False gives a TypeBadge labelled with the photograph-card string and the yf
                    // icon.
                    if ((Boolean) this.state.getValue()) {
                        composer.c0(1925723010);
                        z2.i_2 vertical = z2.c_2.t;
                        k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(8), vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 locals = composer.m();
                        z2.o_2 modifierCompanion = z2.o_2.b;
                        z2.r_2 modifier = z2.a_2.c(composer, modifierCompanion);
                        y3.a0_2 factory = y3.i_2.b;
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
                        n2.c_2.x(y3.i_2.c, modifier, composer);
                        z2.r_2 progressModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
                        InsightsPalette palette = theme;
                        l5_2.a(progressModifier, palette.textMuted, 2, 0L, 0, 0.0f, composer, 390, 56);
                        String text = hb_2.a(R.string.cards_readingPhoto, composer);
                        j4.n0_2 style = AppTypography.body;
                        a7_2.b(text, null, palette.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        // This path closes twice: q(true) follows the g0 set-up, and q(false)
                        // pairs with the c0 above. The false path made only the c0 call, so it
                        // closes once.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1926148268);
                        m3.f_2 icon = yf.a();
                        CardComponents.TypeBadge(0, hb_2.a(R.string.cards_photographCard, composer), icon, composer);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 2: {
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    a1_2 state = this.state;
                    String value = (String) state.getValue();
                    j4.n0_2 base = AppTypography.body;
                    InsightsPalette palette = theme;
                    // The text style is body recoloured with textPrimary, and the cursor brush
                    // below uses accent.
                    j4.n0_2 textStyle = j4.n0_2.a(base, palette.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    g3.n0_2 cursorBrush = new g3.n0_2(palette.accent);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // When P returns the n2.o_2.a marker, a new StateSetter over this state is
                    // built and handed to n0. A pass where P returns a stored object skips
                    // building one.
                    Object onValueChange = composer.P();
                    if (onValueChange == n2.o_2.a) {
                        onValueChange = new StateSetter(state, 23);
                        composer.n0(onValueChange);
                    }
                    // The value is re-read from state on every pass, and the cached setter is
                    // passed as the cg.c_2 callback.
                    s1.m_2.a(value, (cg.c_2) onValueChange, fill, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                            100663728, 0, 48856);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 3: {
                cg.e_2 inner = (cg.e_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = (Integer) obj3;
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Same structure as kind 0, but built with z2.c_2.j instead of z2.c_2.o, and
                    // it shows "0" rather than the name placeholder.
                    w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.m();
                    z2.r_2 modifier = z2.a_2.c(composer, z2.o_2.b);
                    y3.a0_2 factory = y3.i_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, boxPolicy, composer);
                    n2.c_2.x(y3.i_2.d, locals, composer);
                    y3.h_2 setHash = y3.i_2.f;
                    if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                        a0.t_2.u(hashCode, composer, hashCode, setHash);
                    }
                    n2.c_2.x(y3.i_2.c, modifier, composer);
                    if (((String) this.state.getValue()).length() == 0) {
                        composer.c0(-1549542333);
                        long fontSize = wb.s0_2.d(40);
                        n4.l_2 fontFamily = AppTheme.displayFontFamily;
                        n4.r_2 fontWeight = n4.r_2.o;
                        // The style is built from scratch: the size comes from wb.s0_2.d(40), with
                        // weight n4.r_2.o and the display family. The muted colour is passed to
                        // a7_2.b rather than set here.
                        j4.n0_2 style = new j4.n0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                        a7_2.b("0", null, theme.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                                131066);
                    } else {
                        composer.c0(-1549487556);
                    }
                    // A single q(false) closes whichever of the two c0 calls above ran.
                    composer.q(false);
                    e8.m_2.q(changed & 14, inner, composer, true);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            default: {
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    float f = 16;
                    z2.o_2 modifierCompanion = z2.o_2.b;
                    z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, f, 0.0f, f, 10, 2);
                    z2.i_2 vertical = z2.c_2.t;
                    k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(6), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.m();
                    z2.r_2 modifier = z2.a_2.c(composer, rowModifier);
                    y3.a0_2 factory = y3.i_2.b;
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
                    n2.c_2.x(y3.i_2.c, modifier, composer);
                    m3.f_2 icon = lf_2.a();
                    InsightsPalette palette = theme;
                    long tint = palette.textMuted;
                    a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 13), tint, composer, 432, 0);
                    Object[] formatArgs = new Object[1];
                    // state must hold a non-null LocalDate; null throws NullPointerException at
                    // format.
                    LocalDate date = (LocalDate) this.state.getValue();
                    Locale locale = Locale.getDefault();
                    // locale-aware month/day pattern, e.g. "Mar 5"
                    formatArgs[0] = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                            "MMMd"), locale));
                    // The formatted date is the only argument to the filed-under string.
                    String text = hb_2.b(R.string.receipt_review_filedUnder, formatArgs, composer);
                    j4.n0_2 style = AppTypography.caption;
                    a7_2.b(text, null, palette.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // Only q(true) here, because this branch made no c0 call.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
        }
    }

    /**
     * Shortcut for kind 1, where state holds the Boolean that chooses between the two layouts.
     */
    public AccountSettingsContent(a1_2 state, InsightsPalette theme) {
        this.kind = 1;
        this.state = state;
        this.theme = theme;
    }
}
