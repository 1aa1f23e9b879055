/*
 * Provides two composable bodies for a list screen, chosen by mode. Mode 0, set by the
 * palette-first constructor, emits a padded box with the palette background and a r1.e_2.a(9)
 * shape around the inner content. It shows a placeholder first when the input text is empty. Mode
 * 1, set by the style-first constructor, places an icon action in the top bar's row only when
 * style is not null. That action uses a StateSetter over the same input state, created once and
 * remembered across recompositions.
 */
package app.feature.lists;

import cc.goldnest.app.R;

import j2.a7_2;

import app.ledger.hb_2;

import app.theme.AppTypography;
import app.theme.InsightsPalette;

import app.cards.StateSetter;

import app.components.IconContent;

public final class TopBarContent implements cg.f_2 {
    /**
     * Set to 0 by the palette-first constructor and to 1 by the style-first one; e runs the
     * matching branch.
     */
    public final int mode;
    public final String style;
    public final n2.a1_2 input;
    public final InsightsPalette listType;

    public TopBarContent(String style, n2.a1_2 input, InsightsPalette listType) {
        this.mode = 1;
        this.style = style;
        this.input = input;
        this.listType = listType;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                cg.e_2 content = (cg.e_2) p1;
                n2.t_2 $composer = (n2.t_2) p2;
                int $changed = (Integer) p3;

                dg.l_2.e(content, "inner");
                int changed = $changed;
                // When the low change bits are both zero, the composer is asked whether content
                // changed, and the result adds 4 for changed or 2 for unchanged.
                if (($changed & 6) == 0) {
                    changed = $changed | ($composer.i(content) ? 4 : 2);
                }
                // When S declines, V is called and nothing is emitted for this pass.
                if (!$composer.S(changed & 1, (changed & 19) != 18)) {
                    $composer.V();
                    return nf.z_2.a;
                }
                z2.r_2 height = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 40);
                InsightsPalette insightsPalette = this.listType;
                z2.r_2 row_editStyle = androidx.compose.foundation.a_2.a(height, insightsPalette.background,
                        r1.e_2.a(9));
                z2.r_2 startPadding = androidx.compose.foundation.layout.a_2.n(row_editStyle, 12, 0.0f, 2);
                w3.o0_2 measurePolicy = k1.n_2.d(z2.c_2.m, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                n2.o1_2 localMap = $composer.m();
                z2.r_2 modifier = z2.a_2.c($composer, startPadding);
                y3.a0_2 factory = y3.i_2.b;
                $composer.g0();
                // Depending on $composer.S, the node is made from factory or q0 is called instead.
                // The measure policy, locals, hash and modifier are then written in that order.
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.q0();
                }
                n2.c_2.x(y3.i_2.e, measurePolicy, $composer);
                n2.c_2.x(y3.i_2.d, localMap, $composer);
                y3.h_2 setHash = y3.i_2.f;
                // The composite key hash is written again only when S is set or the stored value
                // differs from the current hash.
                if ($composer.S || !dg.l_2.a($composer.P(), Integer.valueOf(compositeKeyHash))) {
                    a0.t_2.u(compositeKeyHash, $composer, compositeKeyHash, setHash);
                }
                n2.c_2.x(y3.i_2.c, modifier, $composer);
                // Each branch opens its own group key and closes it. Only the empty-input branch
                // draws the placeholder, and a style of exactly "shopping" selects
                // lists_addShopping while any other style selects lists_addWish.
                if (((String) this.input.getValue()).length() != 0) {
                    $composer.c0(-1561479221);
                    $composer.q(false);
                } else {
                    $composer.c0(-1561726880);
                    String addPlaceholder = hb_2.a(dg.l_2.a(this.style, "shopping") ? R.string.lists_addShopping : R.string.lists_addWish, $composer);
                    j4.n0_2 labelStyle = AppTypography.hintStyle;
                    a7_2.b(addPlaceholder, null, insightsPalette.mutedText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 0, 24576, 114682);
                    $composer.q(false);
                }
                // The inner content is emitted after the optional placeholder, receiving the
                // change bits masked with 14.
                e8.m_2.q(changed & 14, content, $composer, true);
                return nf.z_2.a;
            default:
                k1.y0_2 rowScope = (k1.y0_2) p1;
                n2.t_2 $composer2 = (n2.t_2) p2;
                int $changed2 = (Integer) p3;

                dg.l_2.e(rowScope, "$this$GNTopBar");
                // With a null style an empty group is opened and closed, so nothing is drawn; a
                // failed S check skips the body through V.
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    if (this.style != null) {
                        $composer2.c0(-423219555);
                        Object remembered = $composer2.P();
                        // The StateSetter is built only when P returns the n2.o_2.a marker and is
                        // then stored with n0, so later recompositions reuse the same instance.
                        if (remembered == n2.o_2.a) {
                            remembered = new StateSetter(this.input, 0);
                            $composer2.n0(remembered);
                        }
                        j2.q_2.d((cg.a_2) remembered, null, false, null, null, v2.d_2.e(1496952241, new IconContent(this.listType, 4), $composer2), $composer2, 1572870, 62);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(-423022550);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.V();
                }
                return nf.z_2.a;
        }
    }

    public TopBarContent(InsightsPalette listType, String style, n2.a1_2 input) {
        this.mode = 0;
        this.listType = listType;
        this.style = style;
        this.input = input;
    }
}
