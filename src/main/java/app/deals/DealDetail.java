/*
 * Carries one Deal as a DealsEvent, and equality, hash and text form all rest on that deal alone.
 */
package app.deals;

public final class DealDetail implements DealsEvent {
    public final Deal deal;

    public DealDetail(Deal deal) {
        this.deal = deal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealDetail)) {
            return false;
        }
        DealDetail that = (DealDetail) other;
        // Two DealDetail values are equal just when their deals pass dg.l_2.a. hashCode calls
        // deal.hashCode(), so deal must not be null.
        if (!dg.l_2.a(deal, that.deal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return deal.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(deal=" + deal + ")";
    }
}
