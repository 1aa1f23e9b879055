/*
 * Gives callers the single ReceiptDraftSerializer instance through the companion.
 */
package app.ledger2;

public final class ReceiptDraftCompanion {
    public final xg.a_2 serializer() {
        return ReceiptDraftSerializer.INSTANCE;
    }
}
