/*
 * Builds the main widget bodies from a snapshot, selected by kind. Kind 0 lays out a column from
 * top to bottom: a header block, a daily bar chart of height 44, an insights summary, a
 * placeholder card, one row per top category and, only when a top merchant exists, a merchant
 * card. Kind 1 places an insights summary and a budget list side by side in a row. The two
 * constructors differ only in parameter order and set kind 0 or 1.
 */
package app.widget;

import android.content.Context;

import app.ui.content.MerchantCardContent;

import input.text.ComposeLambdaFunction;

import java.util.Iterator;

import app.ledger.v1_2;
import app.ledger.x1_2;
import app.ledger.y1_2;
import app.ledger.z1_2;

public final class SnapshotContentLambda implements cg.f_2 {
    public final int kind;
    public final WidgetSnapshot snapshot;
    public final float size;
    public final Context context;

    public SnapshotContentLambda(WidgetSnapshot snapshot, float size, Context context) {
        this.kind = 0;
        this.snapshot = snapshot;
        this.size = size;
        this.context = context;
    }

    public SnapshotContentLambda(WidgetSnapshot snapshot, Context context, float size) {
        this.kind = 1;
        this.snapshot = snapshot;
        this.context = context;
        this.size = size;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        int i;
        n2.t_2 composer;
        switch (kind) {
            case 0:
                c7.i_2 columnScope = (c7.i_2) o;
                composer = (n2.t_2) o1;
                i = (Integer) o2;
                dg.l_2.e(columnScope, "$this$Column");
                // When S returns false, nothing is laid out and V is called instead.
                if (!composer.S(i & 1, (i & 0x11) != 16)) {
                    composer.V();
                } else {
                    v6.m_2 modifier = v6.m_2.a;
                    x1_2.a(y1_2.b(modifier), 0, v2.d_2.e(1869891844, new ComposeLambdaFunction(1, snapshot), composer), composer, 3072, 6);
                    // The gap value 10 goes between the major sections, while the category rows
                    // below use 8.
                    float space = 10;
                    z1_2.a(y1_2.c(modifier, space), composer, 0);
                    WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                    WidgetComposables.DailyBarChart(snapshot, 44, size, composer, 0x30);
                    z1_2.a(y1_2.c(modifier, space), composer, 0);
                    x1_2.a(y1_2.b(modifier), 0, v2.d_2.e(1101751995, new InsightsSummaryContent(1, context, snapshot), composer), composer, 3072, 6);
                    z1_2.a(y1_2.c(modifier, space), composer, 0);
                    WidgetComposables.PlaceholderCard(0, composer);
                    // Every category, including the first, gets an 8-unit gap before its row. An
                    // empty topCategories list draws no rows but still passes through the c0 and
                    // q(false) pair around the loop.
                    composer.c0(1936120925);
                    Iterator iterator = snapshot.topCategories.iterator();
                    while (iterator.hasNext()) {
                        z1_2.a(y1_2.c(modifier, 8), composer, 0);
                        WidgetComposables.CategoryRow((CategorySlice) iterator.next(), snapshot.currency, false, composer, 0x180);
                    }
                    composer.q(false);
                    MerchantInfo merchantInfo = snapshot.topMerchant;
                    // Both branches call c0 with different keys and close with q(false), so the
                    // calls stay paired whether or not a merchant exists; a null merchant adds
                    // nothing to the column.
                    if (merchantInfo == null) {
                        composer.c0(-109607499);
                        composer.q(false);
                    } else {
                        composer.c0(-109607498);
                        z1_2.a(y1_2.c(modifier, space), composer, 0);
                        WidgetComposables.PlaceholderCard(0, composer);
                        z1_2.a(y1_2.c(modifier, space), composer, 0);
                        x1_2.a(y1_2.b(modifier), 1, v2.d_2.e(1254504009, new MerchantCardContent(1, merchantInfo, snapshot), composer), composer, 3072, 2);
                        composer.q(false);
                    }
                }
                break;
            default:
                c7.t_2 rowScope = (c7.t_2) o;
                composer = (n2.t_2) o1;
                i = (Integer) o2;
                dg.l_2.e(rowScope, "$this$Row");
                // The same bit filling is used as in the other bodies, but here bit 8 picks
                // i(rowScope) over g(rowScope) to set 4 or 2.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.g(rowScope) : composer.i(rowScope)) ? 4 : 2;
                }
                if (!composer.S(1 & i, (i & 0x13) != 18)) {
                    composer.V();
                } else {
                    h7.e_2 alignment = h7.e_2.a;
                    // Both children get rowScope.a() with the same alignment and a 14-unit gap
                    // between them. The left child uses InsightsSummaryContent mode 0, and the
                    // right uses BudgetListContent with the stored size.
                    v1_2.a(rowScope.a().d(new c7.o_2(alignment)), 0, 0, v2.d_2.e(1794812006, new InsightsSummaryContent(0, context, snapshot), composer), composer, 3072, 6);
                    z1_2.a(y1_2.d(14), composer, 0);
                    v1_2.a(rowScope.a().d(new c7.o_2(alignment)), 0, 0, v2.d_2.e(579100879, new BudgetListContent(snapshot, size, 0), composer), composer, 3072, 6);
                }
                break;
        }
        return nf.z_2.a;
    }
}
