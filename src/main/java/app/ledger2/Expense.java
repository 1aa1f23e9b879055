/*
 * Holds one ledger entry as an immutable value: identity, amount and currency, category, date, an
 * optional merchant and note, direction, and optional home-currency, unit, line-item and author
 * details. The constructor takes a bit mask of which fields a decoder supplied, rejects entries
 * that lack any required field and fills absent optional ones with defaults. label and isIncome
 * derive display text and sign from the stored fields. equals, hashCode and toString all walk the
 * same eighteen fields in the same order, so a new field must be added to each of them and to the
 * mask.
 */
package app.ledger2;

import app.capture.StringHashes;
import app.format.ExpenseFormat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Expense {
    /**
     * Serializer access goes through this provider, and serializer() below casts whatever it
     * returns to xg.a_2.
     */
    public static final ExpenseSerializerProvider Companion = new ExpenseSerializerProvider();
    /** The serializer, in the form the Kotlin callers use (Expense.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }
    public final double amount;
    @Nullable
    public final Double amountHome;
    @Nullable
    public final String authorId;
    @Nullable
    public final String authorName;
    @NotNull
    public final String category;
    @NotNull
    public final String currency;
    @NotNull
    public final String direction;
    @Nullable
    public final String homeCurrency;
    @NotNull
    public final String id;
    @Nullable
    public final Integer lineItemCount;
    @Nullable
    public final String merchant;
    @Nullable
    public final String note;
    @NotNull
    public final String occurredOn;
    @Nullable
    public final Double quantity;
    @Nullable
    public final String recurringRuleId;
    @NotNull
    public final String source;
    @Nullable
    public final Double unitPrice;
    @Nullable
    public final String unit;

    /**
     * Bits follow parameter order after seen: id is bit 1, amount 2, currency 4, category 8,
     * merchant 16, note 32, direction 64, occurredOn 128, and so on up to authorName at 131072.
     * The required fields are therefore id, amount, currency, category and occurredOn.
     */
    public Expense(int seen, String id, double amount, String currency, String category, String merchant, String note, String direction, String occurredOn, String source, String recurringRuleId, String homeCurrency, Double amountHome, Double unitPrice, String unit, Double quantity, Integer lineItemCount, String authorId, String authorName) {
        // Each bit of seen marks a decoded field; 143 covers the required ones.
        if (143 != (seen & 0x8F)) {
            // Reached when a required bit is clear; for example seen = 15 lacks bit 128 for
            // occurredOn, so 15 & 0x8F is 15, not 143. If f returns instead of throwing, throw
            // null raises a NullPointerException, so no object is built without its required
            // fields.
            bh.r0_2.f(seen, 143, ExpenseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.category = category;
        // For each optional field a clear bit discards the passed argument and stores null, so a
        // decoder may pass anything in that slot.
        if ((seen & 16) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // An entry decoded without a direction counts as an expense, which makes isIncome false
        // for it.
        if ((seen & 64) == 0) {
            this.direction = "expense";
        } else {
            this.direction = direction;
        }
        this.occurredOn = occurredOn;
        // An absent source becomes an empty string rather than null, matching its @NotNull
        // declaration.
        if ((seen & 256) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 512) == 0) {
            this.recurringRuleId = null;
        } else {
            this.recurringRuleId = recurringRuleId;
        }
        if ((seen & 1024) == 0) {
            this.homeCurrency = null;
        } else {
            this.homeCurrency = homeCurrency;
        }
        if ((seen & 2048) == 0) {
            this.amountHome = null;
        } else {
            this.amountHome = amountHome;
        }
        if ((seen & 4096) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen & 8192) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 16384) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((32768 & seen) == 0) {
            this.lineItemCount = null;
        } else {
            this.lineItemCount = lineItemCount;
        }
        if ((65536 & seen) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((seen & 131072) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
    }

    /**
     * Picks display text: the merchant if it is non-null and non-empty, else the note under the
     * same test, else the category. With merchant "" and note "Lunch" the result is "Lunch"; with
     * both null it is the category.
     */
    @NotNull
    public final String label() {
        CharSequence charSequence = this.merchant;
        if (charSequence != null) {
            // An empty string is treated exactly like null, so a blank merchant falls through to
            // the note.
            if (!(charSequence.length() > 0)) {
                charSequence = null;
            }
            if (charSequence != null) {
                return charSequence.toString();
            }
        }
        CharSequence charSequence2 = this.note;
        if (charSequence2 != null) {
            if (!(charSequence2.length() > 0)) {
                charSequence2 = null;
            }
            Object obj = charSequence2;
            if (charSequence2 != null) {
                return obj.toString();
            }
        }
        return this.category;
    }

    /**
     * Only the exact string "income" counts; any other direction, including the default "expense"
     * or a different letter case, returns false.
     */
    public final boolean isIncome() {
        return Intrinsics.areEqual(this.direction, "income");
    }

    /**
     * Compares every field. amount uses Double.compare, so two NaN amounts are equal and 0.0
     * differs from -0.0. The boxed Double fields compare through Double.equals via areEqual, with
     * the same outcome.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense that = (Expense) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, that.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredOn, that.occurredOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringRuleId, that.recurringRuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeCurrency, that.homeCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountHome, that.amountHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, that.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineItemCount, that.lineItemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, that.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, that.authorName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields in the same order as equals, multiplying the running value by 31
     * between fields. The first few fold steps and one later step go through
     * ExpenseFormat.hashDouble and StringHashes.hashString with 31 passed in, and each nullable
     * field adds 0 when null.
     */
    public int hashCode() {
        String str = this.id;
        int iHashDouble = ExpenseFormat.hashDouble(this.amount, str.hashCode() * 31, 31);
        String str2 = this.currency;
        int iHashString = StringHashes.hashString(this.category, StringHashes.hashString(str2, iHashDouble, 31), 31);
        String str3 = this.merchant;
        int i = iHashString;
        int iHashCode = (i + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.note;
        int iHashString2 = StringHashes.hashString(this.source, StringHashes.hashString(this.occurredOn, StringHashes.hashString(this.direction, (iHashCode + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31), 31);
        String str5 = this.recurringRuleId;
        int iHashCode2 = (iHashString2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.homeCurrency;
        int iHashCode3 = (iHashCode2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Double d = this.amountHome;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.unitPrice;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str7 = this.unit;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d3 = this.quantity;
        int iHashCode7 = (iHashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Integer num = this.lineItemCount;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = this.authorId;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.authorName;
        // The last field is added without a final multiply by 31.
        return iHashCode9 + (str9 != null ? str9.hashCode() : 0);
    }

    /**
     * Renders Expense(id=..., amount=..., ...) with fields in constructor order; the values
     * appended directly here print null as "null" through StringBuilder.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Expense(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        ExpenseFormat.appendFields(sb, ", currency=", this.currency, ", category=", this.category);
        ExpenseFormat.appendFields(sb, ", merchant=", this.merchant, ", note=", this.note);
        ExpenseFormat.appendFields(sb, ", direction=", this.direction, ", occurredOn=", this.occurredOn);
        ExpenseFormat.appendFields(sb, ", source=", this.source, ", recurringRuleId=", this.recurringRuleId);
        sb.append(", homeCurrency=");
        sb.append(this.homeCurrency);
        sb.append(", amountHome=");
        sb.append(this.amountHome);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", lineItemCount=");
        sb.append(this.lineItemCount);
        ExpenseFormat.appendFields(sb, ", authorId=", this.authorId, ", authorName=", this.authorName);
        return sb.append(")").toString();
    }
}
