/*
 * Value object for a ledger entry's landing: a non-null id, text and day plus an income flag. The
 * constructor null-checks the three strings. equals and hashCode cover all four fields, so two
 * landings with the same fields compare equal as state values. toString lists the fields in the
 * same order.
 */
package app.ledger2;

import app.capture.KeyUtils;
import app.text.StringBuilders;

public final class LedgerLanding {
    public final String id;
    public final String text;
    public final boolean isIncome;
    public final String day;

    public LedgerLanding(String string, String string2, boolean bl, String string3) {
        dg.l_2.e(string, "id");
        dg.l_2.e(string2, "text");
        dg.l_2.e(string3, "day");
        this.id = string;
        this.text = string2;
        this.isIncome = bl;
        this.day = string3;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LedgerLanding)) {
            return false;
        }
        LedgerLanding ledgerLanding = (LedgerLanding)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!dg.l_2.a(this.id, ledgerLanding.id)) {
            return false;
        }
        if (!dg.l_2.a(this.text, ledgerLanding.text)) {
            return false;
        }
        if (this.isIncome != ledgerLanding.isIncome) {
            return false;
        }
        return dg.l_2.a(this.day, ledgerLanding.day);
    }

    public final int hashCode() {
        int n = this.id.hashCode() * 31;
        // The id hash times 31 is folded with text and then isIncome through KeyUtils with factor
        // 31. The day hash is added last, unmultiplied.
        n = KeyUtils.combineBoolean(KeyUtils.combineString(this.text, n, 31), 31, this.isIncome);
        return this.day.hashCode() + n;
    }

    public final String toString() {
        StringBuilder stringBuilder = StringBuilders.of("LedgerLanding(id=", this.id, ", text=", this.text, ", isIncome=");
        stringBuilder.append(this.isIncome);
        stringBuilder.append(", day=");
        stringBuilder.append(this.day);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
