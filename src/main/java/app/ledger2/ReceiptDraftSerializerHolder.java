/*
 * Returns the shared RecurringConfirmBodySerializer.INSTANCE from every serializer() call.
 */
package app.ledger2;

public final class ReceiptDraftSerializerHolder {

    public final xg.a_2 serializer() {
        return RecurringConfirmBodySerializer.INSTANCE;
    }
}
