/*
 * Re-runs CardsComposables.CardsPager for one card with the swipe flag, edit and delete actions
 * and placeholder content captured when it was built. Only the composer comes from the call to f;
 * the changed flags stored at construction go back in with their lowest bit set, while the call's
 * own second argument is only cast to Integer.
 */
package app.cards;

/** Restart block of CardsComposables.CardsPager: re-invokes it with the same arguments. */
public final class CardsPagerRecomposer implements cg.e_2 {
    public final LoyaltyCard card;
    public final boolean swipeEnabled;
    public final cg.a_2 onEdit;
    public final cg.a_2 onDelete;
    public final v2.c_2 emptyPlaceholder;
    public final int changed;

    public CardsPagerRecomposer(LoyaltyCard card, boolean swipeEnabled, cg.a_2 onEdit, cg.a_2 onDelete, v2.c_2 emptyPlaceholder, int changed) {
        this.card = card;
        this.swipeEnabled = swipeEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.emptyPlaceholder = emptyPlaceholder;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CardsComposables.CardsPager(card, swipeEnabled, onEdit, onDelete, emptyPlaceholder, (n2.t_2) composer, n2.c_2.A(changed | 1));
        return nf.z_2.a;
    }
}
