/*
 * Holds a month-by-month ledger payload, an optional currency and a required list of MonthSummary
 * values, built from a seen-bit mask and compared by value.
 */
package app.ledger2;

import app.serializers.SerializerLambda;
import java.util.List;

public final class LedgerMonthsResponse {
    public static final LedgerMonthsResponseCompanion Companion = new LedgerMonthsResponseCompanion();
    /** The serializer, in the form the Kotlin callers use (LedgerMonthsResponse.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }

    public static final nf.h_2[] childSerializers = new nf.h_2[]{null, vb.o7_2.a(nf.i_2.PUBLICATION, new SerializerLambda(24))};
    public final String currency;

    public final List<MonthSummary> months;

    public LedgerMonthsResponse(int seen, String currency, List months) {
        // Bit 2 (months) is required; if it is missing, bh.r0_2.f is called with the mask, the
        // expected 2 and the serializer's descriptor. Bit 1 decides currency: seen 2 leaves it
        // null, seen 3 keeps the argument.
        if (2 != (seen & 2)) {
            bh.r0_2.f(seen, 2, app.ledger2.LedgerMonthsResponseSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        this.months = months;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerMonthsResponse)) {
            return false;
        }
        LedgerMonthsResponse ledgerMonthsResponse = (LedgerMonthsResponse) other;
        if (!dg.l_2.a(this.currency, ledgerMonthsResponse.currency)) {
            return false;
        }
        return dg.l_2.a(this.months, ledgerMonthsResponse.months);
    }

    public int hashCode() {
        String currency = this.currency;
        // A null currency counts as 0, so the hash is then just months.hashCode().
        return this.months.hashCode() + ((currency == null ? 0 : currency.hashCode()) * 31);
    }

    public String toString() {
        return "LedgerMonthsResponse(currency=" + this.currency + ", months=" + this.months + ")";
    }
}
