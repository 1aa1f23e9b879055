package app.ledger2;

/**
 * A recurring rule (RecurringRule on the wire): what it adds (direction, a fixed or variable
 * amount, currency, category, merchant), how often (cadence, interval, anchorDay, start and end)
 * and its state (next due date, active, passive, waiting for an amount to be confirmed).
 */
public final class RecurringEntry {
    public static final RecurringRuleCompanion Companion = new RecurringRuleCompanion();
    public final String id;
    public final String direction;
    public final String amountType;
    public final Double amount;
    public final String currency;
    public final String category;
    public final String merchant;
    public final String cadence;
    public final int interval;
    public final int anchorDay;
    public final String startDate;
    public final String endDate;
    public final String nextDue;
    public final boolean active;
    public final boolean isPassive;
    public final boolean needsConfirmation;

    /** The serializer, in the form the Kotlin callers use. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }

    /**
     * Decoding constructor. id, direction, amountType, currency, category, cadence, startDate and
     * nextDue are required; interval and anchorDay default to 1, active to true.
     */
    public RecurringEntry(int seen, String id, String direction, String amountType, Double amount, String currency,
            String category, String merchant, String cadence, int interval, int anchorDay, String startDate,
            String endDate, String nextDue, boolean active, boolean isPassive, boolean needsConfirmation) {
        if (5303 != (seen & 5303)) {
            bh.r0_2.f(seen, 5303, RecurringRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.direction = direction;
        this.amountType = amountType;
        this.amount = (seen & 8) == 0 ? null : amount;
        this.currency = currency;
        this.category = category;
        this.merchant = (seen & 64) == 0 ? null : merchant;
        this.cadence = cadence;
        this.interval = (seen & 256) == 0 ? 1 : interval;
        this.anchorDay = (seen & 512) == 0 ? 1 : anchorDay;
        this.startDate = startDate;
        this.endDate = (seen & 2048) == 0 ? null : endDate;
        this.nextDue = nextDue;
        this.active = (seen & 8192) == 0 ? true : active;
        this.isPassive = (seen & 16384) == 0 ? false : isPassive;
        this.needsConfirmation = (seen & 32768) == 0 ? false : needsConfirmation;
    }

    @Override
    public final String toString() {
        return "RecurringRule(id=" + this.id + ", direction=" + this.direction + ", amountType=" + this.amountType
                + ", amount=" + this.amount + ", currency=" + this.currency + ", category=" + this.category
                + ", merchant=" + this.merchant + ", cadence=" + this.cadence + ", nextDue=" + this.nextDue
                + ", active=" + this.active + ")";
    }
}
