package app.ledger2;

/** Where the entry editor's receipt photo is: none, loading, loaded (its bytes), expired or failed. */
public interface ReceiptPhotoState {
}
