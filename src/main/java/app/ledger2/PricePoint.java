/*
 * A date and price pair built from a seen-field mask, with value equality and hashing over both
 * fields.
 */
package app.ledger2;

public final class PricePoint {
    public static final PricePointCompanion Companion = new PricePointCompanion();
    public final String date;
    public final double price;

    public PricePoint(int seen, String date, double price) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // A mask of 7 passes, since 7 & 3 is 3. A mask of 1 lacks the price bit, so it reaches
            // bh.r0_2.f with the expected mask 3.
            bh.r0_2.f(seen, 3, PricePointSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePoint)) {
            return false;
        }
        PricePoint pricePoint = (PricePoint) obj;
        if (!dg.l_2.a(date, pricePoint.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(price, pricePoint.price) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = date.hashCode() * 31;
        return Double.hashCode(price) + hash;
    }

    @Override
    public final String toString() {
        return "Point(date=" + date + ", price=" + price + ")";
    }
}
