/*
 * No-argument action that wraps the stored item in an ItemUpdate, with null as the second argument
 * and 0, 1 or 2 as the third, and passes it to repository.observe, returning nf.z_2.a.
 */
package app.feature.lists;

public final class NoArgAction implements cg.a_2 {

    public final int variant;

    public final ListRepository repository;

    public final GNListItem item;

    public NoArgAction(ListRepository listRepository, GNListItem gNListItem, int variant) {
        this.variant = variant;
        this.repository = listRepository;
        this.item = gNListItem;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ItemUpdate itemUpdate = new ItemUpdate(this.item, null, 0);
                this.repository.observe(itemUpdate);
                return nf.z_2.a;
            case 1:
                ItemUpdate itemUpdate2 = new ItemUpdate(this.item, null, 1);
                this.repository.observe(itemUpdate2);
                return nf.z_2.a;
            default:
                // Every variant other than 0 and 1, for example 5, builds the update with 2.
                ItemUpdate itemUpdate3 = new ItemUpdate(this.item, null, 2);
                this.repository.observe(itemUpdate3);
                return nf.z_2.a;
        }
    }
}
