// Stand-in for an item list supplier (renamed items.ItemSource).
package items;

public interface ItemSource {
    java.util.List<?> items();
}
