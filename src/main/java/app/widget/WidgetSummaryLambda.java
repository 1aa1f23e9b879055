/*
 * Holds the body of one of two composable slots, chosen by kind. Kind 0 draws the month-spend
 * label from resources, uppercased, above the snapshot's month spend formatted in its currency,
 * with the amount's size taken from value. Kind 1 resolves a title resource and an optional
 * subtitle resource and passes them, with an icon, to AccountScreenKt.DetailRow. The context,
 * snapshot and value fields hold different types per kind and are cast back in each branch.
 */
package app.widget;

import android.content.Context;

import app.ui.screens.AccountScreenKt;
import cc.goldnest.app.R;

import java.util.Locale;

import k1.y0_2;

import app.ledger.hb_2;
import app.ledger.se_2;

import app.core.s0_2;

public final class WidgetSummaryLambda implements cg.f_2 {
    public final Object context;
    public final int kind;
    public final Object snapshot;
    /**
     * In kind 0 this is the size for the amount; in kind 1 it is the title's string resource id.
     */
    public final int value;

    public WidgetSummaryLambda(int value, Context context, WidgetSnapshot snapshot) {
        this.kind = 0;
        this.context = context;
        this.snapshot = snapshot;
        this.value = value;
    }

    public WidgetSummaryLambda(m3.f_2 icon, int titleRes, Integer subtitleRes) {
        this.kind = 1;
        this.context = icon;
        this.value = titleRes;
        this.snapshot = subtitleRes;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String stringResource;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                WidgetSnapshot widgetSnapshot = (WidgetSnapshot) this.snapshot;
                c7.i_2 columnScope = (c7.i_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = (Integer) obj3;
                dg.l_2.e(columnScope, "$this$Column");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = context.getString(R.string.ledger_monthSpend);
                    dg.l_2.d(label, "getString(...)");
                    // Locale.ROOT makes the uppercased label the same on every device language.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    dg.l_2.d(upperCase, "toUpperCase(...)");
                    long labelSize = s0_2.d(10);
                    b7.a_2 labelColor = WidgetColors.textSecondary;
                    se_2.a(upperCase, null, new g7.h_2(labelColor, new v4.o_2(labelSize), new g7.c_2(700), null, 120), 1, composer, 3072, 2);
                    String amount = WidgetComposables.formatCurrency(widgetSnapshot.monthSpend, widgetSnapshot.currency);
                    // Unlike HeaderLambda, which fixes its amount size at 15, this size comes from
                    // the constructor, while the label stays at 10.
                    long valueSize = s0_2.d(this.value);
                    b7.a_2 valueColor = WidgetColors.textPrimary;
                    se_2.a(amount, null, new g7.h_2(valueColor, new v4.o_2(valueSize), new g7.c_2(500), null, 56), 1, composer, 3072, 2);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            default:
                m3.f_2 icon = (m3.f_2) this.context;
                Number subtitleRes = (Integer) this.snapshot;
                y0_2 rowScope = (y0_2) obj;
                n2.t_2 composer2 = (n2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                dg.l_2.e(rowScope, "$this$GNRow");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String stringResource2 = hb_2.a(this.value, composer2);
                    // A null subtitle resource skips resolution and passes null as DetailRow's
                    // third argument; each branch calls c0 with its own key and closes with
                    // q(false).
                    if (subtitleRes == null) {
                        composer2.c0(1698330178);
                        composer2.q(false);
                        stringResource = null;
                    } else {
                        composer2.c0(1698330179);
                        stringResource = hb_2.a(subtitleRes.intValue(), composer2);
                        composer2.q(false);
                    }
                    AccountScreenKt.DetailRow(icon, stringResource2, stringResource, composer2, 0);
                } else {
                    composer2.V();
                }
                return nf.z_2.a;
        }
    }
}
