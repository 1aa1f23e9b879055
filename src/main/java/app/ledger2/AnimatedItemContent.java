/*
 * Renders one entry of a lazy list of pending receipt items. l gets the item scope, an index, the
 * composer and change flags, looks up the PendingItem at that index in items and shows it through
 * ExpenseUtils.ReceiptItemCard. Three callbacks for the card are cached in successive composer
 * slots and rebuilt only when one of their inputs changes. The card's modifier carries a
 * LazyLayoutAnimateItemElement so the row animates as the list changes, and the five constructor
 * values are shared by every index.
 */
package app.ledger2;

import android.content.Context;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import app.actions.ItemAction;
import java.util.List;

public final class AnimatedItemContent implements cg.g_2 {
    public final n2.a1_2 expandedState;
    public final Context context;
    public final ExpensesViewModel viewModel;
    /**
     * The index argument of l is used on this list directly, so it must cover every index the list
     * asks for; items.get throws IndexOutOfBoundsException otherwise.
     */
    public final List items;
    public final PendingItemStore state;

    public AnimatedItemContent(List items, PendingItemStore state, Context context, ExpensesViewModel viewModel, n2.a1_2 expandedState) {
        this.items = items;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        n2.t_2 composer = (n2.t_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 1-2 of changedArg cover the scope and bits 4-5 the index; when a pair is zero it is
        // filled from composer.g or composer.e, with 4 or 32 set for true and 2 or 16 for false.
        int scopeBits = intValue2 & 6;
        if (scopeBits == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Example: changedArg 0 with both checks false gives 2 | 16 = 18, and 18 & 147 is not 146,
        // so the card is composed; only a value holding 128, 16 and 2 with bit 1 clear yields
        // false here.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            PendingItem pendingItem = (PendingItem) items.get(intValue);
            composer.c0(-1051286309);
            boolean changed = composer.i(pendingItem);
            Object rememberedValue = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            // Each cached callback is recreated when composer.i reports a changed input or the
            // slot still holds the n2.o_2.a marker; otherwise the stored instance is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ItemAction(2, pendingItem, expandedState);
                composer.n0(rememberedValue);
            }
            cg.a_2 action = (cg.a_2) rememberedValue;

            PendingItemStore store = this.state;
            boolean changed2 = composer.i(store) | composer.i(pendingItem);
            Context context = this.context;
            boolean changed3 = changed2 | composer.i(context);
            ExpensesViewModel viewModel = this.viewModel;
            boolean changed4 = changed3 | composer.i(viewModel);
            Object rememberedValue2 = composer.P();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemDeleteAction(store, pendingItem, context, viewModel);
                composer.n0(rememberedValue2);
            }
            cg.a_2 action2 = (cg.a_2) rememberedValue2;
            boolean changed5 = composer.i(store) | composer.i(pendingItem);
            Object rememberedValue3 = composer.P();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemAction(3, store, pendingItem);
                composer.n0(rememberedValue3);
            }
            cg.a_2 action3 = (cg.a_2) rememberedValue3;

            c1.x0_2 springSpecSpring$default = c1.e_2.p(0.0f, 400.0f, null, 5);
            // Packs 1 into both 32-bit halves, giving 4294967297 for v4.j; only the middle spec
            // gets this value, and it gets last argument 1 instead of 5.
            long pack = ((long) 1) & 4294967295L;
            c1.x0_2 springSpecSpring$default2 = c1.e_2.p(0.0f, 400.0f, new v4.j(pack | (pack << 32)), 1);
            c1.x0_2 springSpecSpring$default3 = c1.e_2.p(0.0f, 400.0f, null, 5);
            ((m1.d_2) lazyItemScope).getClass();
            ExpenseUtils.ReceiptItemCard(pendingItem, action, action2, action3, androidx.compose.foundation.layout.a_2.m(new LazyLayoutAnimateItemElement(springSpecSpring$default, springSpecSpring$default2, springSpecSpring$default3), 16, 4), composer, 8);
            composer.q(false);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
