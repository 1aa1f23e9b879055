/*
 * Re-runs CardsComposables.CardItem with the card, repository and click action captured when it
 * was built. Only the composer comes from the call to f, and the stored changed flags go back in
 * with their lowest bit set.
 */
package app.cards;

/** Restart block of CardsComposables.CardItem: re-invokes it with the same arguments. */
public final class CardRecomposer implements cg.e_2 {
    public final LoyaltyCard card;
    public final CardRepository viewModel;
    public final cg.a_2 onClick;
    public final int changed;

    public CardRecomposer(LoyaltyCard card, CardRepository viewModel, cg.a_2 onClick, int changed, int kind) {
        this.card = card;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CardsComposables.CardItem(card, viewModel, onClick, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return nf.z_2.a;
    }
}
