package app.ledger2;

/** Body of POST /api/recurring/{id}/confirm: the amount of a variable rule's occurrence. */
public final class RecurringConfirmBody {
    public static final RecurringConfirmBodyCompanion Companion = new RecurringConfirmBodyCompanion();
    public final double amount;

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return RecurringConfirmBodySerializer.INSTANCE;
    }

    public RecurringConfirmBody(double amount) {
        this.amount = amount;
    }

    /** Decoding constructor: amount is required. */
    public RecurringConfirmBody(double amount, int seen) {
        if (1 != (seen & 1)) {
            bh.r0_2.f(seen, 1, RecurringConfirmBodySerializer.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "RecurringConfirmBody(amount=" + this.amount + ")";
    }
}
