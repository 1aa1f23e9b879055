/*
 * Draws one list item by choosing between ListItemViews.ItemRow and ItemCard from a fixed kind,
 * forwarding the stored item, repository and flags together with the composer it receives.
 */
package app.feature.lists;

public final class StateApplier implements cg.e_2 {
    public final int kind;
    public final GNListItem item;
    public final ListRepository repo;
    public final int flags;

    public StateApplier(GNListItem item, ListRepository repo, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.repo = repo;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        n2.t_2 composerImpl = (n2.t_2) composer;
        // Only kind 0 renders ItemRow; every other value, negative ones included, renders
        // ItemCard, and both paths pass flags with bit 0 forced on through n2.c_2.A.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = n2.c_2.A(flags | 1);
                    ListItemViews.ItemRow(item, repo, composerImpl, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = n2.c_2.A(flags | 1);
                    ListItemViews.ItemCard(item, repo, composerImpl, updatedFlags);
                    break;
                }
        }
        return nf.z_2.a;
    }
}
