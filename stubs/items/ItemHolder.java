// Stand-in for an item source that carries a resolver (renamed items.ItemHolder).
package items;

public class ItemHolder {
    public lookup.Resolver resolver;
}
