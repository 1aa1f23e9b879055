/*
 * Describes a recurring rule as fourteen nullable fields, every one optional. Two constructors
 * fill it. One takes a presence bitmask in which a set bit keeps the argument; the other takes a
 * mask in which a set bit discards it, and it never sets the last two fields. equals, hashCode and
 * toString walk the same fourteen fields in declaration order, and the static Companion provides
 * the serializer() result.
 */
package app.ledger2;

public final class RecurringRuleInput {

    /**
     * Built in the static block when the class loads; serializer() casts the Companion's
     * serializer() result to xg.a_2.
     */
    public static final RecurringRuleInputCompanion Companion;
    /** The serializer, in the form the Kotlin callers use (RecurringRuleInput.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }

    public final String direction;
    public final String amountType;
    public final Double amount;
    public final String currency;
    public final String category;
    public final String merchant;
    public final String cadence;
    /**
     * anchorDay is a boxed Integer, left null when bit 128, the eighth bit and its eighth place in
     * field order, is absent.
     */
    public final Integer anchorDay;
    public final String startDate;
    public final String endDate;
    /**
     * isPassive and active are boxed Booleans, so they hold null, distinct from false, whenever
     * their bit is absent.
     */
    public final Boolean isPassive;
    public final Boolean active;
    public final String fromExpenseId;
    public final String ledgerId;

    /**
     * No field is required: each of the fourteen bits decides whether its argument is kept, from 1
     * for direction to 8192 for ledgerId, doubling in field order. For example seen1 = 5 keeps
     * direction and amount, and seen1 = 0 gives an object with every field null.
     */
    public RecurringRuleInput(int seen1, java.lang.String direction, java.lang.String amountType, java.lang.Double amount, java.lang.String currency, java.lang.String category, java.lang.String merchant, java.lang.String cadence, java.lang.Integer anchorDay, java.lang.String startDate, java.lang.String endDate, java.lang.Boolean isPassive, java.lang.Boolean active, java.lang.String fromExpenseId, java.lang.String ledgerId) {
        super();
        if (((seen1 & 1) == 0)) 
            this.direction = null;
        else 
            this.direction = direction;
        if (((seen1 & 2) == 0)) 
            this.amountType = null;
        else 
            this.amountType = amountType;
        if (((seen1 & 4) == 0)) 
            this.amount = null;
        else 
            this.amount = amount;
        if (((seen1 & 8) == 0)) 
            this.currency = null;
        else 
            this.currency = currency;
        if (((seen1 & 16) == 0)) 
            this.category = null;
        else 
            this.category = category;
        if (((seen1 & 32) == 0)) 
            this.merchant = null;
        else 
            this.merchant = merchant;
        if (((seen1 & 64) == 0)) 
            this.cadence = null;
        else 
            this.cadence = cadence;
        if (((seen1 & 128) == 0)) 
            this.anchorDay = null;
        else 
            this.anchorDay = anchorDay;
        if (((seen1 & 256) == 0)) 
            this.startDate = null;
        else 
            this.startDate = startDate;
        if (((seen1 & 512) == 0)) 
            this.endDate = null;
        else 
            this.endDate = endDate;
        if (((seen1 & 1024) == 0)) 
            this.isPassive = null;
        else 
            this.isPassive = isPassive;
        if (((seen1 & 2048) == 0)) 
            this.active = null;
        else 
            this.active = active;
        // These two bits are the only way to set fromExpenseId and ledgerId, since the other
        // constructor has no parameters for them.
        if (((seen1 & 4096) == 0)) 
            this.fromExpenseId = null;
        else 
            this.fromExpenseId = fromExpenseId;
        if (((seen1 & 8192) == 0)) 
            this.ledgerId = null;
        else 
            this.ledgerId = ledgerId;
    }

    // Bits set in mask leave the matching argument unset (null); fromExpenseId and ledgerId are always null
    public RecurringRuleInput(java.lang.String direction, java.lang.String amountType, java.lang.Double amount, java.lang.String currency, java.lang.String category, java.lang.String merchant, java.lang.String cadence, java.lang.Integer anchorDay, java.lang.String startDate, java.lang.String endDate, java.lang.Boolean isPassive, java.lang.Boolean active, int mask) {
        // Bits mean the reverse of seen1 above: mask = 3 nulls direction and amountType while
        // keeping the other ten arguments, and mask = 0 keeps all twelve.
        this.direction = ((mask & 1) != 0) ? null : direction;
        this.amountType = ((mask & 2) != 0) ? null : amountType;
        this.amount = ((mask & 4) != 0) ? null : amount;
        this.currency = ((mask & 8) != 0) ? null : currency;
        this.category = ((mask & 16) != 0) ? null : category;
        this.merchant = ((mask & 32) != 0) ? null : merchant;
        this.cadence = ((mask & 64) != 0) ? null : cadence;
        this.anchorDay = ((mask & 128) != 0) ? null : anchorDay;
        this.startDate = ((mask & 256) != 0) ? null : startDate;
        this.endDate = ((mask & 512) != 0) ? null : endDate;
        this.isPassive = ((mask & 1024) != 0) ? null : isPassive;
        this.active = ((mask & 2048) != 0) ? null : active;
        // Bits 4096 and higher of mask are never tested, so they change nothing.
        this.fromExpenseId = null;
        this.ledgerId = null;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;

        if (!(other instanceof RecurringRuleInput)) return false;

        RecurringRuleInput that = (RecurringRuleInput) other;

        if (!dg.l_2.a(this.direction, that.direction)) return false;
        if (!dg.l_2.a(this.amountType, that.amountType)) return false;
        if (!dg.l_2.a(this.amount, that.amount)) return false;
        if (!dg.l_2.a(this.currency, that.currency)) return false;
        if (!dg.l_2.a(this.category, that.category)) return false;
        if (!dg.l_2.a(this.merchant, that.merchant)) return false;
        if (!dg.l_2.a(this.cadence, that.cadence)) return false;
        if (!dg.l_2.a(this.anchorDay, that.anchorDay)) return false;
        if (!dg.l_2.a(this.startDate, that.startDate)) return false;
        if (!dg.l_2.a(this.endDate, that.endDate)) return false;
        if (!dg.l_2.a(this.isPassive, that.isPassive)) return false;
        if (!dg.l_2.a(this.active, that.active)) return false;
        if (!dg.l_2.a(this.fromExpenseId, that.fromExpenseId)) return false;
        if (!dg.l_2.a(this.ledgerId, that.ledgerId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int tmp = 0;

        if ((direction == null)) {
            tmp = 0; 
        } else {
            tmp = direction.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((amountType == null)) {
            tmp = 0; 
        } else {
            tmp = amountType.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((amount == null)) {
            tmp = 0; 
        } else {
            tmp = amount.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((currency == null)) {
            tmp = 0; 
        } else {
            tmp = currency.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((category == null)) {
            tmp = 0; 
        } else {
            tmp = category.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((merchant == null)) {
            tmp = 0; 
        } else {
            tmp = merchant.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((cadence == null)) {
            tmp = 0; 
        } else {
            tmp = cadence.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((anchorDay == null)) {
            tmp = 0; 
        } else {
            tmp = anchorDay.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((startDate == null)) {
            tmp = 0; 
        } else {
            tmp = startDate.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((endDate == null)) {
            tmp = 0; 
        } else {
            tmp = endDate.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((isPassive == null)) {
            tmp = 0; 
        } else {
            tmp = isPassive.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((active == null)) {
            tmp = 0; 
        } else {
            tmp = active.hashCode(); 
        } 
        result = (31 * result) + tmp;

        // fromExpenseId and ledgerId are hashed even when the mask constructor left them null,
        // adding 0 in that case.
        if ((fromExpenseId == null)) {
            tmp = 0; 
        } else {
            tmp = fromExpenseId.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((ledgerId == null)) {
            tmp = 0; 
        } else {
            tmp = ledgerId.hashCode(); 
        } 

        result = (31 * result) + tmp;
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // Lists all fourteen fields in declaration order; unset ones print as null.
        return new StringBuilder().append("RecurringRuleInput(direction=").append(direction).append(", amountType=").append(amountType).append(", amount=").append(amount).append(", currency=").append(currency).append(", category=").append(category).append(", merchant=").append(merchant).append(", cadence=").append(cadence).append(", anchorDay=").append(anchorDay).append(", startDate=").append(startDate).append(", endDate=").append(endDate).append(", isPassive=").append(isPassive).append(", active=").append(active).append(", fromExpenseId=").append(fromExpenseId).append(", ledgerId=").append(ledgerId).append(")").toString();
    }

    static {
        Companion = new RecurringRuleInputCompanion();
    }
}
