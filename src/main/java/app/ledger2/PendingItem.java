package app.ledger2;

/** A receipt still being read into an expense, kept in PendingItemStore and found by its id. */
public final class PendingItem {
    public final String id;

    public PendingItem(String id) {
        dg.l_2.e(id, "id");
        this.id = id;
    }
}
