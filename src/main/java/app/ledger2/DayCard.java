/*
 * A list row pairing a day label with its entries, with value equality over both fields. getKey
 * gives the row its list key, while equals and hashCode read the same two fields, so equal cards
 * hash alike.
 */
package app.ledger2;

import java.util.List;

public final class DayCard implements LedgerListRow {
    public final String day;
    public final List entries;

    public DayCard(String str, List list) {
        dg.l_2.e(str, "day");
        dg.l_2.e(list, "entries");
        this.day = str;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCard)) {
            return false;
        }
        DayCard dayCard = (DayCard) obj;
        if (!dg.l_2.a(this.day, dayCard.day)) {
            return false;
        }
        if (!dg.l_2.a(this.entries, dayCard.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The key is built from the fixed "fd-" prefix and the day only, so the entries never
        // affect it.
        return a0.t_2.m("fd-", this.day);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the day hash plus the entries hash; a day hash of 2 and an entries
        // hash of 5 give 67.
        return this.entries.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(day=");
        sb.append(this.day);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }
}
