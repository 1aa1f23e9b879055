package app.ledger2;

/**
 * The choices of the ledger's add tray, in menu order (the handlers switch on the ordinal): take a
 * receipt photo, pick one from the library, import a statement, type an entry, dictate one.
 */
public enum ReceiptTrayType {
    CAMERA,
    PHOTO_LIBRARY,
    STATEMENT,
    TEXT,
    VOICE
}
