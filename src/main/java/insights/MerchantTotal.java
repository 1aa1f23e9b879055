/*
 * Holds a merchant's name, total and transaction count, all three required. Equality checks each
 * field, comparing the total with Double.compare.
 */
package insights;

public final class MerchantTotal {
    public static final MerchantTotalCompanion Companion = new MerchantTotalCompanion();
    public final int count;
    public final String name;
    public final double total;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantTotal)) {
            return false;
        }
        MerchantTotal merchantTotal = (MerchantTotal) obj;
        if (!dg.l_2.a(this.name, merchantTotal.name)) {
            return false;
        }
        if (Double.compare(this.total, merchantTotal.total) != 0) {
            return false;
        }
        if (this.count != merchantTotal.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + e8.m_2.d(this.total, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MerchantTotal(name=" + this.name + ", total=" + this.total + ", count=" + this.count + ")";
    }

    /**
     * The mask 7 requires name, total and count to have all been read. For example, seen0 = 5
     * lacks total, so the constructor fails through bh.r0_2.f and throws.
     */
    public MerchantTotal(int seen0, String name, double total, int count) {
        if (7 != (seen0 & 7)) {
            bh.r0_2.f(seen0, 7, MerchantTotalSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.total = total;
        this.count = count;
    }
}
