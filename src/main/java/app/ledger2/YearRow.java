/*
 * List row for one year, with its entry count, spent and income totals, and whether it is open.
 * Equality and hashing cover all five fields, and the key is the year with a y- prefix.
 */
package app.ledger2;

import app.capture.KeyUtils;
import app.util.HashUtils;

public final class YearRow
implements KeyedRow {
    public final String year;
    public final int count;
    public final double spent;
    public final double income;
    public final boolean open;

    /**
     * The parameter order (spent, income, count, year, open) differs from the field order. A
     * caller that swaps the two doubles still compiles but swaps the totals.
     */
    public YearRow(double d, double d2, int n, String string, boolean bl) {
        this.year = string;
        this.count = n;
        this.spent = d;
        this.income = d2;
        this.open = bl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YearRow)) {
            return false;
        }
        YearRow yearRow = (YearRow)object;
        if (!dg.l_2.a(this.year, yearRow.year)) {
            return false;
        }
        if (this.count != yearRow.count) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with the per-double hashing below.
        if (Double.compare(this.spent, yearRow.spent) != 0) {
            return false;
        }
        if (Double.compare(this.income, yearRow.income) != 0) {
            return false;
        }
        return this.open == yearRow.open;
    }

    @Override
    public String getKey() {
        return KeyUtils.prefixedKey("y-", this.year);
    }

    public final int hashCode() {
        int n = this.year.hashCode() * 31;
        int withCount = KeyUtils.combineInt(this.count, n, 31);
        int withSpent = HashUtils.combineDouble(this.spent, withCount, 31);
        int withIncome = HashUtils.combineDouble(this.income, withSpent, 31);
        // The year hash times 31 is folded with count, spent and income using factor 31 at each
        // step. The open flag's hash is added last.
        return Boolean.hashCode(this.open) + withIncome;
    }

    public final String toString() {
        String string = this.year;
        int n = this.count;
        double d = this.spent;
        double d2 = this.income;
        boolean bl = this.open;
        // The printed name is Year(...), not the class name.
        StringBuilder stringBuilder = new StringBuilder("Year(year=");
        stringBuilder.append(string);
        stringBuilder.append(", count=");
        stringBuilder.append(n);
        stringBuilder.append(", spent=");
        stringBuilder.append(d);
        stringBuilder.append(", income=");
        stringBuilder.append(d2);
        stringBuilder.append(", open=");
        stringBuilder.append(bl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
