/*
 * Supplies the shared ReceiptCommitBodySerializer.INSTANCE whenever a serializer is requested.
 */
package app.ledger2;

public final class MoveBodyCompanion {
    public final xg.a_2 serializer() {
        return ReceiptCommitBodySerializer.INSTANCE;
    }
}
