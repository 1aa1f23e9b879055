/*
 * Renders an 18-unit leading element when composer.S allows; otherwise it calls V() on the
 * composer. If compact is true, it shows an icon tinted with the palette's secondary text colour.
 * If compact is false, it calls k1.d_2.b with the same size. Each branch is bracketed by c0 with
 * its own key and q(false).
 */
package app.deals;

import app.theme.InsightsPalette;
import app.theme.ThemeLocals;

import j2.a3_2;

import app.ledger.nf_2;

public final class SpacerLambda implements cg.e_2 {

	public final boolean compact;

	public SpacerLambda(boolean z) {
		this.compact = z;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		n2.t_2 composer = (n2.t_2) obj;
		int i = (Integer) obj2;
		if (composer.S(i & 1, (i & 3) != 2)) {
			z2.o_2 modifier = z2.o_2.b;
			if (this.compact) {
				composer.c0(351029551);
				m3.f_2 icon = nf_2.a();
				long tint = ((InsightsPalette) composer.k(ThemeLocals.LocalPalette)).textSecondary;
				a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), tint, composer, 432, 0);
				composer.q(false);
			} else {
				composer.c0(1258252824);
				k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 18));
				composer.q(false);
			}
		} else {
			composer.V();
		}
		return nf.z_2.a;
	}
}
