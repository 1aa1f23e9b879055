/*
 * Renders one line of deal text in a composable. Kind 0 shows the item name in the title style
 * with the primary text colour. Any other kind shows the store address in the subtitle style with
 * the secondary text colour. Both kinds draw only when composer.S returns true; otherwise they
 * call V() on the composer.
 */
package app.deals;

import app.theme.AppTypography;
import app.theme.InsightsPalette;

import j2.a7_2;

public final class TextLambda implements cg.e_2 {

	public final int kind;

	public final Deal source;

	public final InsightsPalette style;

	public TextLambda(Deal deal, InsightsPalette insightsPalette, int i) {
		this.kind = i;
		this.source = deal;
		this.style = insightsPalette;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				{
					n2.t_2 composer = (n2.t_2) obj;
					int i = (Integer) obj2;
					if (composer.S(i & 1, (i & 3) != 2)) {
						String text = source.itemName;
						j4.n0_2 cfg = AppTypography.titleStyle;
						a7_2.b(text, null, style.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cfg, composer, 0, 0, 131066);
					} else {
						composer.V();
					}
					return nf.z_2.a;
				}
			default:
				{
					n2.t_2 composer = (n2.t_2) obj;
					int i = (Integer) obj2;
					if (composer.S(i & 1, (i & 3) != 2)) {
						String text = source.storeAddress;
						j4.n0_2 cfg = AppTypography.subtitleStyle;
						a7_2.b(text, null, style.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cfg, composer, 0, 0, 131066);
					} else {
						composer.V();
					}
					return nf.z_2.a;
				}
		}
	}
}
