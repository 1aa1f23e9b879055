package app.ledger2;

/** The receipt photo, loaded: its image bytes. */
public final class ReceiptPhotoLoaded implements ReceiptPhotoState {
    public final byte[] bytes;

    public ReceiptPhotoLoaded(byte[] bytes) {
        this.bytes = bytes;
    }
}
