/*
 * List row for one month, wrapping a MonthSummary and whether it is open. Equality and hashing
 * cover both fields.
 */
package app.ledger2;

import app.capture.KeyUtils;

public final class MonthRow
implements KeyedRow {
    public final MonthSummary month;
    public final boolean open;

    public MonthRow(MonthSummary monthInfo, boolean bl) {
        this.month = monthInfo;
        this.open = bl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MonthRow)) {
            return false;
        }
        MonthRow monthRow = (MonthRow)object;
        if (!dg.l_2.a(this.month, monthRow.month)) {
            return false;
        }
        return this.open == monthRow.open;
    }

    @Override
    public String getKey() {
        // The m- prefix, set against y- in YearRow, keeps a month key distinct from a year key
        // with the same text in one list.
        return KeyUtils.prefixedKey("m-", this.month.key);
    }

    public final int hashCode() {
        int n = this.month.hashCode();
        int n2 = Boolean.hashCode(this.open);
        // The month hash is multiplied by 31 and the open flag's hash added, matching the fields
        // equals compares.
        return n * 31 + n2;
    }

    public final String toString() {
        MonthSummary monthInfo = this.month;
        boolean bl = this.open;
        StringBuilder stringBuilder = new StringBuilder("Month(month=");
        stringBuilder.append(monthInfo);
        stringBuilder.append(", open=");
        stringBuilder.append(bl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
