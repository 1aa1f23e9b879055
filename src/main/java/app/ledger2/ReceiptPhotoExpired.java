package app.ledger2;

/** The receipt photo state "expired". */
public final class ReceiptPhotoExpired implements ReceiptPhotoState {
    public static final ReceiptPhotoExpired INSTANCE = new ReceiptPhotoExpired();

    private ReceiptPhotoExpired() {
    }
}
