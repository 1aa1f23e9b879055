/*
 * Re-runs CardsComposables.CardsList with the six arguments captured at construction, taking only
 * the composer from the call. f casts its second argument to Integer, so anything else throws, but
 * that value is not used; the stored changed flags are passed with their lowest bit set instead.
 */
package app.cards;

/** Restart block of CardsComposables.CardsList: re-invokes it with the same arguments. */
public final class CardsListRecomposer implements cg.e_2 {
    public final CardRepository viewModel;
    public final boolean swipeEnabled;
    public final m1.w_2 listState;
    public final cg.c_2 onEdit;
    public final cg.c_2 onDelete;
    public final cg.a_2 onRefresh;
    public final int changed;

    public CardsListRecomposer(CardRepository viewModel, boolean swipeEnabled, m1.w_2 listState, cg.c_2 onEdit, cg.c_2 onDelete,
            cg.a_2 onRefresh, int changed) {
        this.viewModel = viewModel;
        this.swipeEnabled = swipeEnabled;
        this.listState = listState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CardsComposables.CardsList(viewModel, swipeEnabled, listState, onEdit, onDelete, onRefresh, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return nf.z_2.a;
    }
}
