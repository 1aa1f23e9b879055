/*
 * Supplies several small composable lambdas from one class, chosen by the variant stored at
 * construction. Variants 0 to 2 emit text through j2.a7_2.b and return nf.z_2.a, taking colours
 * from the palette read via InsightsLocals.localPalette. Variants 3, 4 and the default instead
 * compute a String between composer.c0 and composer.q(false) and return it.
 */
package app.ledger2;

import app.ledger.ComposeStrings;
import app.theme.InsightsLocals;
import app.theme.InsightsPalette;
import app.theme.TextStyles;
import cc.goldnest.app.R;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

// Composable lambdas picked by variant: 0 = done button label, 1 = cancel button label,
//   2 = empty-list message, 3 = weekday name, 4 = number label, other = category label
public final class LedgerLambdas implements cg.f_2 {
    /**
     * Any value other than 0 to 4 selects the default branch, which casts its input to String.
     */
    public final int variant;

    public LedgerLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object input, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                k1.y0_2 rowScope = (k1.y0_2)input;
                n2.t_2 composer = (n2.t_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                dg.l_2.e(rowScope, "$this$TextButton");
                // Content is emitted unless changedArg has bit 16 set and bit 1 clear; for example
                // 0, 1 or 17 compose it, while 16 goes to composer.V() instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    j2.a7_2.b(ComposeStrings.stringResource(R.string.common_done, composer), null, ((InsightsPalette)composer.k(InsightsLocals.localPalette)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 1: {
                k1.y0_2 rowScope = (k1.y0_2)input;
                n2.t_2 composer = (n2.t_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                dg.l_2.e(rowScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to variant 0 except for the common_cancel string.
                    j2.a7_2.b(ComposeStrings.stringResource(R.string.common_cancel, composer), null, ((InsightsPalette)composer.k(InsightsLocals.localPalette)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 2: {
                k1.t_2 sectionScope = (k1.t_2)input;
                n2.t_2 composer = (n2.t_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                dg.l_2.e(sectionScope, "$this$GNSection");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Uses textSecondary and TextStyles.emptyStyle rather than the accent colour
                    // of variants 0 and 1.
                    String message = ComposeStrings.stringResource(R.string.recurring_empty, composer);
                    j4.n0_2 emptyStyle = TextStyles.emptyStyle;
                    long textSecondary = ((InsightsPalette)composer.k(InsightsLocals.localPalette)).textSecondary;
                    j2.a7_2.b(message, androidx.compose.foundation.layout.a_2.l(z2.o_2.b, 16), textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            case 3: {
                int intValue = ((Number)input).intValue();
                n2.t_2 composer = (n2.t_2)composerArg;
                ((Number)changedArg).intValue();
                composer.c0(-1626756333);
                // The input is zero-based: 0 gives Monday and 6 gives Sunday, and a value outside
                // 0..6 makes DayOfWeek.of throw DateTimeException; the name is full-length in
                // Locale.getDefault() at call time.
                String displayName = DayOfWeek.of(intValue + 1).getDisplayName(TextStyle.FULL, Locale.getDefault());
                dg.l_2.d(displayName, "getDisplayName(...)");
                composer.q(false);
                return displayName;
            }
            case 4: {
                int intValue = ((Number)input).intValue();
                n2.t_2 composer = (n2.t_2)composerArg;
                ((Number)changedArg).intValue();
                composer.c0(-332753540);
                // Plain decimal text with no locale formatting, so 1200 becomes 1200.
                String number = String.valueOf(intValue);
                composer.q(false);
                return number;
            }
            default: {
                String category = (String)input;
                n2.t_2 composer = (n2.t_2)composerArg;
                ((Number)changedArg).intValue();
                dg.l_2.e(category, "it");
                composer.c0(-1824567217);
                // The label comes from CategoryStyles.categoryLabelCompose for the given category
                // string.
                String categoryLabelCompose = CategoryStyles.categoryLabelCompose(category, composer);
                composer.q(false);
                return categoryLabelCompose;
            }
        }
    }
}
