/*
 * Holds one receipt-derived expense draft, built by a constructor that reads a presence bitmask
 * and rejects input lacking currency or category. Absent optional fields become null, or false for
 * totalLegible. equals, hashCode and toString each cover the nine fields in the same order. The
 * static Companion supplies the serializer that serializer() returns.
 */
package app.ledger2;

/** A pre-filled expense draft read from a receipt; only currency and category are required. */
public final class ReceiptDraft {

    /**
     * Created once in the static block, so serializer() works as soon as the class is loaded.
     */
    public static final ReceiptDraftCompanion Companion;
    /** The serializer, in the form the Kotlin callers use (ReceiptDraft.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }

    public final String imageRef;
    public final Double amount;
    public final boolean totalLegible;
    public final String currency;
    public final String merchant;
    public final String occurredOn;
    public final String category;
    public final String direction;
    public final String note;

    /**
     * Bit order follows field order: 1 imageRef, 2 amount, 4 totalLegible, 8 currency, 16
     * merchant, 32 occurredOn, 64 category, 128 direction, 256 note. For seen1 = 73 (1+8+64) the
     * check passes, and only imageRef, currency and category keep their arguments; seen1 = 9 fails
     * because bit 64 is missing.
     */
    public ReceiptDraft(int seen1, java.lang.String imageRef, java.lang.Double amount, boolean totalLegible, java.lang.String currency, java.lang.String merchant, java.lang.String occurredOn, java.lang.String category, java.lang.String direction, java.lang.String note) {
        super();
        // Bits of seen1 mark the fields present; currency and category (mask 72) are required
        if ((72 != (seen1 & 72))) {
            bh.r0_2.f(seen1, 72, ReceiptDraftSerializer.INSTANCE.d());
            // Should bh.r0_2.f return, throw null raises a NullPointerException, so no draft is
            // built without both required bits.
            throw null;
        }
        if (((seen1 & 1) == 0)) 
            this.imageRef = null;
        else 
            this.imageRef = imageRef;
        if (((seen1 & 2) == 0)) 
            this.amount = null;
        else 
            this.amount = amount;
        if (((seen1 & 4) == 0)) 
            this.totalLegible = false;
        else 
            this.totalLegible = totalLegible;
        // No presence test here: the check above already required bit 8, as it required bit 64 for
        // category.
        this.currency = currency;
        if (((seen1 & 16) == 0)) 
            this.merchant = null;
        else 
            this.merchant = merchant;
        if (((seen1 & 32) == 0)) 
            this.occurredOn = null;
        else 
            this.occurredOn = occurredOn;
        this.category = category;
        if (((seen1 & 128) == 0)) 
            this.direction = null;
        else 
            this.direction = direction;
        if (((seen1 & 256) == 0)) 
            this.note = null;
        else 
            this.note = note;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;

        if (!(other instanceof ReceiptDraft)) return false;

        ReceiptDraft that = (ReceiptDraft) other;

        if (!dg.l_2.a(this.imageRef, that.imageRef)) return false;
        if (!dg.l_2.a(this.amount, that.amount)) return false;
        if (this.totalLegible != that.totalLegible) return false;
        if (!dg.l_2.a(this.currency, that.currency)) return false;
        if (!dg.l_2.a(this.merchant, that.merchant)) return false;
        if (!dg.l_2.a(this.occurredOn, that.occurredOn)) return false;
        if (!dg.l_2.a(this.category, that.category)) return false;
        if (!dg.l_2.a(this.direction, that.direction)) return false;
        if (!dg.l_2.a(this.note, that.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result as result * 31 + hash, in declaration order, with null
        // optionals counting 0 and totalLegible going through Boolean.hashCode; int overflow just
        // wraps.
        int result = 0;
        int tmp = 0;

        if ((imageRef == null)) {
            tmp = 0; 
        } else {
            tmp = imageRef.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((amount == null)) {
            tmp = 0; 
        } else {
            tmp = amount.hashCode(); 
        } 
        result = (31 * result) + tmp;
        result = (31 * result) + Boolean.hashCode(totalLegible);

        // currency and category are hashed without a null branch, unlike the optional fields.
        tmp = currency.hashCode();

        result = (31 * result) + tmp;

        if ((merchant == null)) {
            tmp = 0; 
        } else {
            tmp = merchant.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((occurredOn == null)) {
            tmp = 0; 
        } else {
            tmp = occurredOn.hashCode(); 
        } 
        result = (31 * result) + tmp;

        tmp = category.hashCode();

        result = (31 * result) + tmp;

        if ((direction == null)) {
            tmp = 0; 
        } else {
            tmp = direction.hashCode(); 
        } 
        result = (31 * result) + tmp;

        if ((note == null)) {
            tmp = 0; 
        } else {
            tmp = note.hashCode(); 
        } 

        result = (31 * result) + tmp;
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // Null fields print as the word null through StringBuilder.append.
        return new StringBuilder().append("ReceiptDraft(imageRef=").append(imageRef).append(", amount=").append(amount).append(", totalLegible=").append(totalLegible).append(", currency=").append(currency).append(", merchant=").append(merchant).append(", occurredOn=").append(occurredOn).append(", category=").append(category).append(", direction=").append(direction).append(", note=").append(note).append(")").toString();
    }

    static {
        Companion = new ReceiptDraftCompanion();
    }
}
