package keyed;

/** An item of a keyed list: the list keys it by its id. */
public interface KeyedItem {
    String getId();
}
