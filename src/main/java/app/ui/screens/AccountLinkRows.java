/*
 * Draws the parts of an account screen that need one stored string, with the branch picked by
 * kind. Branch 0 fills a section with three action rows. The first two rows take a shield icon and
 * a document icon that are built on first use and then kept in static fields. They open addresses
 * that have the string placed inside them. The third row opens a fixed mail address. The other
 * branches show the string itself as text, in value style or label style.
 */
package app.ui.screens;

import app.ui.theme.InsightsLocals;
import app.ui.theme.InsightsPalette;
import app.ui.theme.InsightsTextStyles;
import app.util.StringBuilderKt;
import cc.goldnest.app.R;
import j2.a7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ledger.cg_2;
import app.ledger.wf_2;

import java.util.ArrayList;

/**
 * One class serves several content lambdas; the int given to the constructor picks the branch, so
 * a kind that is not 0 or 1 always falls to the label-style branch.
 */
public final class AccountLinkRows implements Function3 {
    /**
     * Branch selector for invoke: 0 is the link section, 1 is the string in value style, and any
     * other value is the string in label style.
     */
    public final int kind;
    /**
     * Used as a path segment inside the privacy and terms addresses in branch 0, and shown as the
     * text itself in the other branches.
     */
    public final String locale;

    public AccountLinkRows(String str, int i) {
        this.kind = i;
        this.locale = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Branch 0 receives a column scope, the composer and an int of change flags, and a
                // null scope fails the check two lines down under the given parameter name.
                k1.t_2 columnScope = (k1.t_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GNSection");
                // The second argument is false only when bits 0 and 4 of changed are exactly 16:
                // changed = 16 gives false and the else branch runs, while changed = 17 or 0 gives
                // true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Icons are built once and cached in their static fields.
                    m3.f_2 shield = vb.m_2.a;
                    // Only a call that finds vb.m_2.a still null builds the shield; after it is
                    // stored, later calls go straight to the action row.
                    if (shield == null) {
                        // The path commands below use the 24 by 24 viewport given here.
                        m3.e_2 builder = new m3.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m3.h0_2.a;
                        g3.n0_2 solidColor = new g3.n0_2(g3.s_2.b);
                        vd.c_2 pathBuilder = new vd.c_2(18);
                        pathBuilder.O(12.0f, 2.0f);
                        pathBuilder.M(4.0f, 5.0f);
                        pathBuilder.X(6.09f);
                        pathBuilder.v(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.v(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.W(5.0f);
                        pathBuilder.M(12.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.O(18.0f, 11.09f);
                        pathBuilder.v(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        pathBuilder.v(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        pathBuilder.X(-4.7f);
                        pathBuilder.N(6.0f, -2.25f);
                        pathBuilder.N(6.0f, 2.25f);
                        pathBuilder.W(11.09f);
                        pathBuilder.f();
                        // Every command collected in pathBuilder.k is added to the builder as one
                        // path filled with solidColor, and the result of builder.b() becomes the
                        // cached icon.
                        m3.e_2.a(builder, (ArrayList) pathBuilder.k, 0, solidColor);
                        shield = builder.b();
                        vb.m_2.a = shield;
                    }
                    // The privacy address is a fixed base, then the locale string, then the
                    // privacy path, so a change of locale changes the page that opens.
                    AccountScreenKt.LabeledAction(shield, R.string.account_privacy, StringBuilderKt.concat3("https://app.example/", this.locale, "/privacy"), false, composer, 0, 8);
                    m3.f_2 description = wf_2.a;
                    // Same build-once pattern as the shield, with wf_2.a as the cache.
                    if (description == null) {
                        m3.e_2 builder2 = new m3.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = m3.h0_2.a;
                        g3.n0_2 solidColor2 = new g3.n0_2(g3.s_2.b);
                        vd.c_2 pathBuilder2 = new vd.c_2(18);
                        pathBuilder2.O(8.0f, 16.0f);
                        pathBuilder2.K(8.0f);
                        pathBuilder2.X(2.0f);
                        pathBuilder2.M(8.0f, 18.0f);
                        pathBuilder2.f();
                        pathBuilder2.O(8.0f, 12.0f);
                        pathBuilder2.K(8.0f);
                        pathBuilder2.X(2.0f);
                        pathBuilder2.M(8.0f, 14.0f);
                        pathBuilder2.f();
                        pathBuilder2.O(14.0f, 2.0f);
                        pathBuilder2.M(6.0f, 2.0f);
                        pathBuilder2.v(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.X(16.0f);
                        pathBuilder2.v(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder2.M(18.0f, 22.0f);
                        pathBuilder2.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.M(20.0f, 8.0f);
                        pathBuilder2.N(-6.0f, -6.0f);
                        pathBuilder2.f();
                        pathBuilder2.O(18.0f, 20.0f);
                        pathBuilder2.M(6.0f, 20.0f);
                        pathBuilder2.M(6.0f, 4.0f);
                        pathBuilder2.K(7.0f);
                        pathBuilder2.X(5.0f);
                        pathBuilder2.K(5.0f);
                        pathBuilder2.X(11.0f);
                        pathBuilder2.f();
                        m3.e_2.a(builder2, (ArrayList) pathBuilder2.k, 0, solidColor2);
                        description = builder2.b();
                        wf_2.a = description;
                    }
                    // Built the same way as the privacy address, but with the terms path.
                    AccountScreenKt.LabeledAction(description, R.string.account_terms, StringBuilderKt.concat3("https://app.example/", this.locale, "/terms"), false, composer, 0, 8);
                    // Unlike the two rows above, this one takes its icon from cg_2.a(), uses a
                    // fixed mail address that does not depend on locale, and passes different
                    // trailing int arguments.
                    AccountScreenKt.LabeledAction(cg_2.a(), R.string.account_contact, "mailto:support@app.example", false, composer, 3456, 0);
                } else {
                    // Reached when the flag check on changed returns false; no row is drawn in
                    // that case.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int changed = (Integer) obj3;
                // Branches 1 and default receive a row scope and not a column scope, so they can
                // only be used where a row lambda is expected.
                Intrinsics.checkNotNullParameter(rowScope, "$this$GNRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Text color comes from the palette that composer.k reads through
                    // InsightsLocals.LocalPalette, so it follows whatever palette is provided
                    // above this call.
                    a7_2.b(this.locale, null, ((InsightsPalette) composer.k(InsightsLocals.LocalPalette)).textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, InsightsTextStyles.valueStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                k1.y0_2 rowScope = (k1.y0_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$GNRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The same call as branch 1, but with labelStyle in place of valueStyle.
                    a7_2.b(this.locale, null, ((InsightsPalette) composer.k(InsightsLocals.LocalPalette)).textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, InsightsTextStyles.labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
