// Stand-in for a paged item list with an offset (renamed runtime.ItemList).
package runtime;

public class ItemList extends java.util.ArrayList<Object> {
    public int offset;
}
