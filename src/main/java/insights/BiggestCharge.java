/*
 * Holds one charge as an amount, a day, a category and an optional merchant. It is built from a
 * presence mask in which bits 1, 2 and 4 must all be set and bit 8 decides whether the merchant is
 * kept. equals, hashCode and toString each cover these same four fields.
 */
package insights;

public final class BiggestCharge {
    /**
     * Shared by every instance; its serializer() returns the BiggestChargeSerializer singleton.
     */
    public static final BiggestChargeCompanion Companion = new BiggestChargeCompanion();
    public final double amount;
    public final String category;
    public final String day;
    public final String merchant;

    public BiggestCharge(double amount, int seen, String day, String category, String merchant) {
        // amount, day and category are required; the call below always throws.
        if (7 != (seen & 7)) {
            // Worked case: seen = 5 gives 5 & 7 = 5, which is not 7, so this branch runs.
            bh.r0_2.f(seen, 7, BiggestChargeSerializer.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
        this.day = day;
        this.category = category;
        // Bit 8 alone controls the merchant: seen = 7 stores null whatever was passed, and seen =
        // 15 stores the argument.
        if ((seen & 8) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiggestCharge)) {
            return false;
        }
        BiggestCharge other = (BiggestCharge) obj;
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart, which == would
        // not.
        return Double.compare(this.amount, other.amount) == 0 && dg.l_2.a(this.day, other.day) && dg.l_2.a(this.category, other.category) && dg.l_2.a(this.merchant, other.merchant);
    }

    @Override
    public final int hashCode() {
        int hash = a0.t_2.i(this.category, a0.t_2.i(this.day, Double.hashCode(this.amount) * 31, 31), 31);
        String merchant = this.merchant;
        // A null merchant adds 0 to the hash.
        return hash + (merchant == null ? 0 : merchant.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BiggestCharge(amount=");
        builder.append(this.amount);
        builder.append(", day=");
        builder.append(this.day);
        e8.m_2.t(builder, ", category=", this.category, ", merchant=", this.merchant);
        return builder.append(")").toString();
    }
}
