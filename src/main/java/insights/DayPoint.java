/*
 * Holds one day's spending as a day string and an amount, built through a bitmask that records
 * which fields were read.
 */
package insights;

public final class DayPoint {
    public static final DayPointCompanion Companion = new DayPointCompanion();
    public final String day;
    public final double spent;

    public DayPoint(int seen, String day, double spent) {
        // Both bits 1 and 2 must be set. A seen of 3 passes, while a seen of 1, with spent
        // missing, goes to bh.r0_2.f with the descriptor, and throw null ends the constructor if
        // that call returns.
        if (3 != (seen & 3)) {
            bh.r0_2.f(seen, 3, DayPointSerializer.INSTANCE.d());
            throw null;
        }
        this.day = day;
        this.spent = spent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPoint)) {
            return false;
        }
        DayPoint dayPoint = (DayPoint) obj;
        if (!dg.l_2.a(this.day, dayPoint.day)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.spent, dayPoint.spent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.spent) + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String day = this.day;
        double spent = this.spent;
        StringBuilder sb = new StringBuilder("DayPoint(day=");
        sb.append(day);
        sb.append(", spent=");
        sb.append(spent);
        sb.append(")");
        return sb.toString();
    }
}
