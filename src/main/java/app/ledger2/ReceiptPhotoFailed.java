package app.ledger2;

/** The receipt photo state "failed". */
public final class ReceiptPhotoFailed implements ReceiptPhotoState {
    public static final ReceiptPhotoFailed INSTANCE = new ReceiptPhotoFailed();

    private ReceiptPhotoFailed() {
    }
}
