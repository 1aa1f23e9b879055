package listing;

/** An item of a listing: the list keys it by its key. */
public interface ListingItem {
    Object getKey();
}
