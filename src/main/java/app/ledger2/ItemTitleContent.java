/*
 * Renders a ledger's title as text in the label typography and the palette's accent colour, in one
 * of two forms picked by kind. Kind 0 shows only the ledger name. Every other kind appends the
 * entry count when the ledger has one.
 */
package app.ledger2;

import cc.goldnest.app.R;

import app.ledger.hb_2;

public final class ItemTitleContent implements cg.e_2 {
    public final int kind;
    public final Ledger $item;
    public final theme.InsightsPalette $c;

    public ItemTitleContent(Ledger ledger, theme.InsightsPalette insightsPalette, int i) {
        this.kind = i;
        this.$item = ledger;
        this.$c = insightsPalette;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind 0 takes the first case; any other value, such as 1 or -3, falls to default.
        switch (this.kind) {
            case 0:
                {
                    n2.t_2 composer = (n2.t_2) obj;
                    int changed = (Integer) obj2;
                    // The text is drawn only when composer.S accepts the low bits of the changed
                    // flags; otherwise composer.V is called and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String name = this.$item.name;
                        j4.n0_2 style = theme.InsightsTypography.label;
                        j2.a7_2.b(name, null, this.$c.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
            default:
                {
                    n2.t_2 composer = (n2.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.c0(-127085136);
                        Ledger ledger = this.$item;
                        Integer num = ledger.entryCount;
                        String str = ledger.name;
                        // A ledger named Food with entryCount 3 reads "Food · " followed by the
                        // ledgers_entryCount resource formatted with 3. A null count leaves just
                        // "Food", with no separator.
                        String stringResource = num != null
                                ? str + " \u00b7 " + hb_2.b(R.string.ledgers_entryCount, new Object[]{num}, composer)
                                : str;
                        composer.q(false);
                        j4.n0_2 style = theme.InsightsTypography.label;
                        j2.a7_2.b(stringResource, null, this.$c.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return nf.z_2.a;
                }
        }
    }
}
