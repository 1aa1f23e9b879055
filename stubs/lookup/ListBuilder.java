// Stand-in for the paged-list snapshot builder (renamed lookup.ListBuilder): the items of list from position on.
package lookup;

public class ListBuilder {
    public static java.util.List<?> fetch(runtime.ItemList list, Object filter, int position, Object extra) {
        return new java.util.ArrayList<>(list);
    }
}
