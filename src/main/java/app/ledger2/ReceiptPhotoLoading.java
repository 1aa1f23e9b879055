package app.ledger2;

/** The receipt photo state "loading". */
public final class ReceiptPhotoLoading implements ReceiptPhotoState {
    public static final ReceiptPhotoLoading INSTANCE = new ReceiptPhotoLoading();

    private ReceiptPhotoLoading() {
    }
}
