/*
 * Value type for a suggested recurring entry, with field-by-field equals, a hash that mixes the
 * fields with factor 31, and a toString listing fields in declaration order. Its constructor takes
 * the bit mask of elements a deserializer read and checks it before assigning fields. The one
 * optional element, merchant, is stored only when its bit 0x10 is set. serializer() hands out
 * whatever Companion.serializer() returns.
 */
package app.ledger2;

import app.capture.ComposeUtils;
import app.common.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class RecurringSuggestion {
    public static final EntrySerializerCompanion Companion = new EntrySerializerCompanion();
    /** The serializer, in the form the Kotlin callers use (RecurringSuggestion.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }
    public final String direction;
    public final double amount;
    public final String currency;
    public final String category;
    public final String merchant;
    public final String cadence;
    public final int anchorDay;
    public final int occurrences;

    public RecurringSuggestion(int seen, String direction, double amount, String currency, String category, String merchant,
            String cadence, int anchorDay, int occurrences) {
        // every element except the optional merchant (bit 0x10) must be present
        if (239 != (seen & 0xef)) {
            // bh.r0_2.f gets the actual mask, the required mask and the serializer's descriptor.
            // The throw null after it ends construction if that call ever returns.
            bh.r0_2.f(seen, 239, RecurringSuggestionSerializer.INSTANCE.d());
            throw null;
        }
        this.direction = direction;
        this.amount = amount;
        this.currency = currency;
        this.category = category;
        // A merchant value is ignored unless its bit was set, so an unread element can never leak
        // in.
        if ((seen & 0x10) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
        this.cadence = cadence;
        this.anchorDay = anchorDay;
        this.occurrences = occurrences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringSuggestion)) {
            return false;
        }
        RecurringSuggestion suggestion = (RecurringSuggestion) other;
        if (!Intrinsics.areEqual(direction, suggestion.direction)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(amount, suggestion.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, suggestion.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, suggestion.category)) {
            return false;
        }
        // merchant may be null on either side; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(merchant, suggestion.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(cadence, suggestion.cadence)) {
            return false;
        }
        if (anchorDay != suggestion.anchorDay) {
            return false;
        }
        return occurrences == suggestion.occurrences;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is folded in;
        // occurrences is added last without a further multiply.
        int result = direction.hashCode() * 31;
        int withAmount = DataClassHelpers.hashDouble(amount, result, 31);
        int withCurrency = ComposeUtils.hashCombine(currency, withAmount, 31);
        int withCategory = ComposeUtils.hashCombine(category, withCurrency, 31);
        String merchant = this.merchant;
        // A null merchant contributes 0, matching equals, which treats two null merchants as
        // equal.
        int withMerchant = (withCategory + (merchant == null ? 0 : merchant.hashCode())) * 31;
        int withCadence = ComposeUtils.hashCombine(cadence, withMerchant, 31);
        int withAnchorDay = ComposeUtils.hashCombineInt(anchorDay, withCadence, 31);
        return Integer.hashCode(occurrences) + withAnchorDay;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecurringSuggestion(direction=");
        builder.append(direction);
        builder.append(", amount=");
        builder.append(amount);
        // Each helper call appends two label and value pairs, so fields still come out in
        // declaration order.
        DataClassHelpers.appendFieldPair(builder, ", currency=", currency, ", category=", category);
        DataClassHelpers.appendFieldPair(builder, ", merchant=", merchant, ", cadence=", cadence);
        return builder.append(", anchorDay=").append(anchorDay).append(", occurrences=").append(occurrences).append(")").toString();
    }
}
