/*
 * Holds the seven fields of a receipt commit request as an immutable value whose equality is based
 * on those values. The seenMask constructor calls bh.r0_2.f, passing ReceiptCommitBodySerializer's
 * d(), unless all seven low bits of the mask are set. The direct constructor checks currency and
 * category with dg.l_2.e. equals, hashCode and toString all cover the same seven fields.
 */
package app.ledger2;

import app.ledger2.ReceiptCommitBodySerializer;

/** Serializable body for committing a receipt. */
public final class ReceiptCommitBody {
    public static final MoveBodyCompanion Companion = new MoveBodyCompanion();
    /** The serializer, in the form the Kotlin callers use (ReceiptCommitBody.serializer()). */
    public static xg.a_2 serializer() {
        // Serialization goes through the single shared Companion instance, and its result is cast
        // to xg.a_2 for callers.
        return (xg.a_2) Companion.serializer();
    }
    public final double amount;
    public final String category;
    public final String currency;
    public final String imageRef;
    public final String merchant;
    public final String note;
    public final String occurredOn;

    public ReceiptCommitBody(double amount, int seenMask, String imageRef, String currency, String merchant, String occurredOn, String category, String note) {
        // 127 is binary 1111111, one bit for each field. Example: a mask of 63 lacks the top bit,
        // so the test fails and control goes to bh.r0_2.f. The throw null after it runs only if
        // that call returns, and it raises a NullPointerException.
        if ((seenMask & 127) != 127) {
            bh.r0_2.f(seenMask, 127, ReceiptCommitBodySerializer.INSTANCE.d());
            throw null;
        }
        // Unlike the direct constructor, this path runs no check on currency or category before
        // storing them.
        this.imageRef = imageRef;
        this.amount = amount;
        this.currency = currency;
        this.merchant = merchant;
        this.occurredOn = occurredOn;
        this.category = category;
        this.note = note;
    }

    /**
     * Only currency and category are checked. imageRef, merchant, occurredOn and note may be null,
     * and hashCode counts each of them as 0 when it is.
     */
    public ReceiptCommitBody(double amount, String imageRef, String currency, String merchant, String occurredOn, String category, String note) {
        dg.l_2.e(currency, "currency");
        dg.l_2.e(category, "category");
        this.imageRef = imageRef;
        this.amount = amount;
        this.currency = currency;
        this.merchant = merchant;
        this.occurredOn = occurredOn;
        this.category = category;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptCommitBody)) {
            return false;
        }
        ReceiptCommitBody receiptCommitBody = (ReceiptCommitBody) obj;
        // amount is compared with Double.compare instead of ==, so NaN matches NaN and 0.0 does
        // not match -0.0.
        if (!dg.l_2.a(this.imageRef, receiptCommitBody.imageRef) || Double.compare(this.amount, receiptCommitBody.amount) != 0 || !dg.l_2.a(this.currency, receiptCommitBody.currency) || !dg.l_2.a(this.merchant, receiptCommitBody.merchant) || !dg.l_2.a(this.occurredOn, receiptCommitBody.occurredOn) || !dg.l_2.a(this.category, receiptCommitBody.category) || !dg.l_2.a(this.note, receiptCommitBody.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold together in the order imageRef, amount, currency, merchant, occurredOn,
        // category, note, with the running value multiplied by 31 between steps. amount, currency
        // and category go through the helper calls shown. Equal objects must keep producing equal
        // hashes whenever this order changes.
        String str = this.imageRef;
        int hashCode = str == null ? 0 : str.hashCode();
        int amountHash = e8.m_2.d(this.amount, hashCode * 31, 31);
        int i = a0.t_2.i(this.currency, amountHash, 31);
        String str2 = this.merchant;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        int i2 = (i + hashCode2) * 31;
        String str3 = this.occurredOn;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        int i3 = a0.t_2.i(this.category, (i2 + hashCode3) * 31, 31);
        String str4 = this.note;
        return i3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order as in hashCode, and StringBuilder.append writes a
        // null field as "null".
        StringBuilder r1 = new StringBuilder("ReceiptCommitBody(imageRef=");
        r1.append(this.imageRef);
        r1.append(", amount=");
        r1.append(this.amount);
        r1.append(", currency=");
        r1.append(this.currency);
        r1.append(", merchant=");
        r1.append(this.merchant);
        r1.append(", occurredOn=");
        r1.append(this.occurredOn);
        r1.append(", category=");
        r1.append(this.category);
        r1.append(", note=");
        return r1.append(this.note).append(")").toString();
    }
}
