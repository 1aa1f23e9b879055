package app.ledger2;

/** The receipt photo state "none". */
public final class ReceiptPhotoNone implements ReceiptPhotoState {
    public static final ReceiptPhotoNone INSTANCE = new ReceiptPhotoNone();

    private ReceiptPhotoNone() {
    }
}
