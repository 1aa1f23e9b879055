/*
 * Draws a row body chosen by kind, and only kind 1 is handled. It reads a MerchantInfo from first
 * and a WidgetSnapshot from second. e receives the row scope, the composer and a changed flag as
 * plain objects and casts them. The merchant's name and the amount, formatted in the snapshot's
 * currency, are both drawn at text size 11.
 */
package app.ui.content;

import app.widget.MerchantInfo;
import app.widget.WidgetColors;
import app.widget.WidgetComposables;
import app.widget.WidgetSnapshot;

/**
 * Row bodies chosen by kind. Kind 1 is the widget's top-merchant row: the storefront icon in a
 * 13-wide box, a 6 gap, the merchant's name, a 4 gap, then the bold amount.
 */
public final class MerchantCardContent implements cg.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MerchantCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                MerchantInfo merchant = (MerchantInfo) this.first;
                WidgetSnapshot snapshot = (WidgetSnapshot) this.second;
                c7.t_2 rowScope = (c7.t_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int changed = (Integer) obj3;
                dg.l_2.e(rowScope, "$this$Row");
                // Only when changed & 6 is zero are 4 or 2 added, from the result of composer.g or
                // composer.i on the scope; bit 8 chooses which call is used, so changed 0 takes
                // composer.g.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(rowScope) : composer.i(rowScope)) ? 4 : 2;
                }
                // With changed 18 the masked value equals 18 and the second argument is false, so
                // composer.V() runs instead of drawing the row.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    app.ledger.u1_2.a(app.ledger.y1_2.d(13), c7.c_2.e, WidgetComposables.secondaryContent, composer, 384, 0);
                    app.ledger.z1_2.a(app.ledger.y1_2.d(6), composer, 0);
                    long textSize = app.core.s0_2.d(11);
                    app.ledger.se_2.a(merchant.name, rowScope.a(), new g7.h_2(WidgetColors.textSecondary, new v4.o_2(textSize), null, null, 124), 1, composer, 3072, 0);
                    app.ledger.z1_2.a(app.ledger.y1_2.d(4), composer, 0);
                    String amount = WidgetComposables.formatCurrency(merchant.amount, snapshot.currency);
                    app.ledger.se_2.a(amount, null, new g7.h_2(WidgetColors.textPrimary, new v4.o_2(textSize), new g7.c_2(700), null, 120), 1, composer, 3072, 2);
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            }
            default:
                // Any other kind throws IllegalStateException naming it.
                throw new IllegalStateException("no MerchantCardContent case " + this.kind);
        }
    }
}
