/*
 * Supplies the contents of two lazy-list items, chosen by kind. Kind 0 draws
 * LedgerScreens.listHeader for the view model. Any other kind draws LedgerScreens.emptyState, and
 * its message and icon depend on whether the model's search query is empty. The icon for the
 * empty-ledger message is a vector assembled from path commands and kept in the static bg_2.a, so
 * later calls reuse it. Both kinds call V() on the composer instead of drawing when S returns
 * false.
 */
package app.ledger2;

import cc.goldnest.app.R;

import java.util.ArrayList;

import app.ledger.bg_2;
import app.ledger.hb_2;

public final class LedgerListLambda2 implements cg.f_2 {
    public final int kind;
    /**
     * The model is read on every call, so the empty-state choice follows the search query current
     * at that moment.
     */
    public final ExpensesViewModel model;

    @Override
    public final Object e(final Object first, final Object second, final Object third) {
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                final n2.t_2 composer = (n2.t_2) second;
                final int intValue = ((Integer) third).intValue();
                dg.l_2.e(item, "$this$item");
                // The lowest bit of intValue and whether intValue & 0x11 differs from 16 decide,
                // through S, between drawing the header and calling V().
                if (!composer.S(intValue & 1, (intValue & 0x0000_0011) != 16)) {
                    composer.V();
                } else {
                    LedgerScreens.listHeader(model,
                            androidx.compose.foundation.layout.a_2.m(z2.o_2.b, 16, 4), composer,
                            0b11_1000);
                }
                return nf.z_2.a;
            }
            default: {
                final androidx.compose.foundation.lazy.LazyItemScope item_2 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                final n2.t_2 composer_2 = (n2.t_2) second;
                final int intValue_2 = ((Integer) third).intValue();
                dg.l_2.e(item_2, "$this$item");
                if (composer_2.S(intValue_2 & 1, (intValue_2 & 0x0000_0011) != 16)) {
                    // An empty query shows ledger_empty with the built icon; a query such as
                    // "rent" shows ledger_searchNoResults with the icon from vb.j.a() instead.
                    // Each branch opens c0 with its own constant and closes with q(false).
                    if (model.getSearchQuery().length() == 0) {
                        composer_2.c0(-1_179_954_593);
                        final String stringResource = hb_2.a(R.string.ledger_empty,
                                composer_2);
                        // The icon is built once and cached.
                        m3.f_2 builtVector = bg_2.a;
                        // Only a call that finds bg_2.a null builds the vector; later calls read
                        // the stored one.
                        if (builtVector == null) {
                            final m3.e_2 builder = new m3.e_2("Outlined.EditNote",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = m3.h0_2.a;
                            final g3.n0_2 nullBrush = new g3.n0_2(g3.s_2.b);

                            {
                                // Five runs of commands follow, each ended by f(); the commands
                                // collected in pathBuilder.k become one path on builder with
                                // nullBrush, and builder.b() then produces the vector.
                                vd.c_2 pathBuilder = new vd.c_2(18);
                                pathBuilder.O(3.0F, 10.0F);
                                pathBuilder.K(11.0F);
                                pathBuilder.X(2.0F);
                                pathBuilder.J(3.0F);
                                pathBuilder.W(10.0F);
                                pathBuilder.f();
                                pathBuilder.O(3.0F, 8.0F);
                                pathBuilder.K(11.0F);
                                pathBuilder.W(6.0F);
                                pathBuilder.J(3.0F);
                                pathBuilder.W(8.0F);
                                pathBuilder.f();
                                pathBuilder.O(3.0F, 16.0F);
                                pathBuilder.K(7.0F);
                                pathBuilder.X(-2.0F);
                                pathBuilder.J(3.0F);
                                pathBuilder.W(16.0F);
                                pathBuilder.f();
                                pathBuilder.O(18.01F, 12.87F);
                                pathBuilder.N(0.71F, -0.71F);
                                pathBuilder.v(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                pathBuilder.N(0.71F, 0.71F);
                                pathBuilder.v(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.N(-0.71F, 0.71F);
                                pathBuilder.M(18.01F, 12.87F);
                                pathBuilder.f();
                                pathBuilder.O(17.3F, 13.58F);
                                pathBuilder.N(-5.3F, 5.3F);
                                pathBuilder.W(21.0F);
                                pathBuilder.K(2.12F);
                                pathBuilder.N(5.3F, -5.3F);
                                pathBuilder.M(17.3F, 13.58F);
                                pathBuilder.f();

                                m3.e_2.a(builder, (ArrayList) pathBuilder.k, 0, nullBrush);
                                builtVector = builder.b();
                                // Storing the vector here is what lets the null check above skip
                                // this block on later calls.
                                bg_2.a = builtVector;
                            }
                        }
                        LedgerScreens.emptyState(0, stringResource, builtVector, composer_2);
                        composer_2.q(false);
                    } else {
                        composer_2.c0(-1_179_818_441);
                        final String stringResource_2 = hb_2.a(R.string.ledger_searchNoResults,
                                composer_2);
                        final m3.f_2 icon = vb.j.a();
                        LedgerScreens.emptyState(0, stringResource_2, icon, composer_2);
                        composer_2.q(false);
                    }
                } else {
                    composer_2.V();
                }
                return nf.z_2.a;
            }
        }
    }

    public LedgerListLambda2(final ExpensesViewModel expensesViewModel, final int kind) {
        this.kind = kind;
        this.model = expensesViewModel;
    }
}
