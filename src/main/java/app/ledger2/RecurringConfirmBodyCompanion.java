package app.ledger2;

public final class RecurringConfirmBodyCompanion {
    /** Always returns the shared RecurringConfirmBodySerializer instance. */
    public final xg.a_2 serializer() {
        return RecurringConfirmBodySerializer.INSTANCE;
    }
}
