// Stand-in for an item lookup request (renamed items.ItemRequest).
package items;

public class ItemRequest {
    public final entries.Entry target;

    public ItemRequest(entries.Entry target) {
        this.target = target;
    }
}
