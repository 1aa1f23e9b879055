package app.widget;

import bh.r0_2;

/**
 * The month's top merchant on the widget: its name and what was spent there. equals and hashCode
 * cover both fields.
 */
public final class MerchantInfo {
    public static final MerchantInfoCompanion Companion = new MerchantInfoCompanion();
    public final String name;
    public final double amount;

    public MerchantInfo(String name, double amount) {
        dg.l_2.e(name, "name");
        this.name = name;
        this.amount = amount;
    }

    /** Deserialization constructor: both properties are required (mask 3). */
    public MerchantInfo(int mask, String name, double amount) {
        if (3 != (mask & 3)) {
            r0_2.f(mask, 3, MerchantInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantInfo)) {
            return false;
        }
        MerchantInfo other = (MerchantInfo) obj;
        return dg.l_2.a(this.name, other.name) && Double.compare(this.amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MerchantInfo(name=" + this.name + ", amount=" + this.amount + ")";
    }
}
