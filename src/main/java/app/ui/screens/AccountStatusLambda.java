/*
 * Four UI callbacks about a GNUser, chosen by kind. Kinds 0 and 1 forward the user to
 * AccountScreenKt.UserSummary and UserDetails. Kind 2 lays out a row that holds an error-tinted
 * icon when the email is a private relay. Any other kind lays out a row with the no-password
 * caption when the user has no password. Both row branches end with AccountScreenKt.EmptyIcon,
 * which is drawn whether or not the conditional content appears. The vector icon in qd_2.a is
 * built on first need and then reused.
 */
package app.ui.screens;

import app.auth2.GNUser;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.InsightsPalette;
import cc.goldnest.app.R;
import j2.a3_2;
import j2.a7_2;
import java.util.ArrayList;
import n2.o1_2;
import app.ledger.hb_2;
import app.ledger.qd_2;

public final class AccountStatusLambda implements cg.e_2 {
    public final int kind;
    /**
     * Kinds 2 and higher read emailIsPrivateRelay or hasPassword from it directly, so it must be
     * non-null there.
     */
    public final GNUser state;

    public AccountStatusLambda(GNUser state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        z2.o_2 modifierCompanion = z2.o_2.b;
        nf.z_2 unit = nf.z_2.a;
        GNUser user = this.state;
        switch (kind) {
            case 0: {
                n2.t_2 composer = (n2.t_2) obj;
                // n2.c_2.A(1) is passed as the flags argument in place of obj2.
                AccountScreenKt.UserSummary(user, composer, n2.c_2.A(1));
                return unit;
            }
            case 1: {
                n2.t_2 composer = (n2.t_2) obj;
                AccountScreenKt.UserDetails(user, composer, n2.c_2.A(1));
                return unit;
            }
            case 2: {
                n2.t_2 composer = (n2.t_2) obj;
                int intValue = (Integer) obj2;
                // The mask is 3 here because the callback takes two arguments. With intValue 2, 2
                // & 3 is 2 and S gets false; with 0 it gets true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z2.i_2 vertical = z2.c_2.t;
                    k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.m();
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
                    // The icon appears only for relay addresses. The other path calls c0 with
                    // another key, so both paths reach the single q(false) below.
                    if (user.emailIsPrivateRelay) {
                        composer.c0(1996220173);
                        m3.f_2 icon = qd_2.a;
                        if (icon == null) {
                            // builds and caches the "Filled.Error" vector icon
                            m3.e_2 builder = new m3.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = m3.h0_2.a;
                            g3.n0_2 brush = new g3.n0_2(g3.s_2.b);
                            vd.c_2 path = e8.m_2.o(12.0f, 2.0f);
                            path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.T(4.48f, 10.0f, 10.0f, 10.0f);
                            path.T(10.0f, -4.48f, 10.0f, -10.0f);
                            path.S(17.52f, 2.0f, 12.0f, 2.0f);
                            path.f();
                            path.O(13.0f, 17.0f);
                            path.K(-2.0f);
                            path.X(-2.0f);
                            path.K(2.0f);
                            path.X(2.0f);
                            path.f();
                            path.O(13.0f, 13.0f);
                            path.K(-2.0f);
                            path.M(11.0f, 7.0f);
                            path.K(2.0f);
                            path.X(6.0f);
                            path.f();
                            m3.e_2.a(builder, (ArrayList) path.k, 0, brush);
                            icon = builder.b();
                            qd_2.a = icon;
                        }
                        // The tint comes from AccountColors.error rather than the palette, and the
                        // size is 14 through d_2.k.
                        long tint = AccountColors.error;
                        a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 14), tint, composer, 432, 0);
                    } else {
                        composer.c0(1996298975);
                    }
                    composer.q(false);
                    // EmptyIcon and q(true) run on both paths, after the conditional part has
                    // closed.
                    AccountScreenKt.EmptyIcon(0, composer);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                n2.t_2 composer = (n2.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z2.i_2 vertical = z2.c_2.t;
                    k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.m();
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
                    // The caption appears only when no password is set. The palette is read
                    // through composer.k(AppTheme.localPalette) because this class holds none.
                    if (!user.hasPassword) {
                        composer.c0(-1613901931);
                        String text = hb_2.a(R.string.account_noPasswordYet, composer);
                        j4.n0_2 style = AppTypography.caption;
                        a7_2.b(text, null, ((InsightsPalette) composer.k(AppTheme.localPalette)).textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131066);
                    } else {
                        composer.c0(-1613804870);
                    }
                    composer.q(false);
                    AccountScreenKt.EmptyIcon(0, composer);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public AccountStatusLambda(GNUser state, int unusedFlags, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
