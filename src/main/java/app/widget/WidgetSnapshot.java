/*
 * Holds one immutable set of figures for the insights widget: monthly spend and income, currency,
 * top categories, optional month-over-month change, daily average, projection, per-day amounts,
 * top merchant and an updatedAt stamp. It also carries serializer support. childSerializers lines
 * up with the ten properties in declaration order, and a second constructor rebuilds an instance
 * from a mask of the properties that were read. equals and hashCode use every field, so snapshots
 * that differ only in updatedAt are unequal.
 */
package app.widget;

import bh.p0_2;
import bh.r0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import imaging.o7_2;

public final class WidgetSnapshot {
    public static final WidgetSnapshotCompanion Companion = new WidgetSnapshotCompanion();
    /**
     * Only positions 3 and 7 hold an entry, matching the two list properties topCategories and
     * days14; the other eight positions are null.
     */
    public static final nf.h_2[] childSerializers = {null, null, null, o7_2.a(nf.i_2.PUBLICATION, new p0_2(24)), null, null, null, o7_2.a(nf.i_2.PUBLICATION, new p0_2(25)), null, null};
    public final double monthSpend;
    public final double monthIncome;
    public final String currency;
    public final List topCategories;

    public final Double momPct;

    public final Double dailyAvg;

    public final Double projected;

    public final List days14;

    public final MerchantInfo topMerchant;
    public final long updatedAt;

    /**
     * Stores both lists as given, without copying. momPct, dailyAvg, projected, days14 and
     * merchantInfo may be null, and equals and hashCode both handle that.
     */
    public WidgetSnapshot(double monthSpend, double monthIncome, String currency, ArrayList topCategories, Double momPct, Double dailyAvg, Double projected, ArrayList days14, MerchantInfo merchantInfo, long updatedAt) {
        this.monthSpend = monthSpend;
        this.monthIncome = monthIncome;
        this.currency = currency;
        this.topCategories = topCategories;
        this.momPct = momPct;
        this.dailyAvg = dailyAvg;
        this.projected = projected;
        this.days14 = days14;
        this.topMerchant = merchantInfo;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        final WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode values used below.
        if (Double.compare(this.monthSpend, widgetSnapshot.monthSpend) != 0) {
            return false;
        }
        if (Double.compare(this.monthIncome, widgetSnapshot.monthIncome) != 0) {
            return false;
        }
        if (!Objects.equals(this.currency, widgetSnapshot.currency)) {
            return false;
        }
        if (!Objects.equals(this.topCategories, widgetSnapshot.topCategories)) {
            return false;
        }
        if (!Objects.equals(this.momPct, widgetSnapshot.momPct)) {
            return false;
        }
        if (!Objects.equals(this.dailyAvg, widgetSnapshot.dailyAvg)) {
            return false;
        }
        if (!Objects.equals(this.projected, widgetSnapshot.projected)) {
            return false;
        }
        if (!Objects.equals(this.days14, widgetSnapshot.days14)) {
            return false;
        }
        if (!Objects.equals(this.topMerchant, widgetSnapshot.topMerchant)) {
            return false;
        }
        return this.updatedAt == widgetSnapshot.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.monthSpend) * 31;
        result = e8.m_2.d(this.monthIncome, result, 31);
        result = a0.t_2.i(this.currency, result, 31);
        // Unlike the fields that follow, topCategories is hashed without a null check, so it must
        // be non-null for hashCode to succeed.
        result = (this.topCategories.hashCode() + result) * 31;
        result = (result + (this.momPct == null ? 0 : this.momPct.hashCode())) * 31;
        result = (result + (this.dailyAvg == null ? 0 : this.dailyAvg.hashCode())) * 31;
        result = (result + (this.projected == null ? 0 : this.projected.hashCode())) * 31;
        result = (result + (this.days14 == null ? 0 : this.days14.hashCode())) * 31;
        final MerchantInfo topMerchant = this.topMerchant;
        result = (result + (topMerchant != null ? topMerchant.hashCode() : 0)) * 31;
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public final String toString() {
        return "WidgetSnapshot(monthSpend=" + this.monthSpend + ", monthIncome=" + this.monthIncome + ", currency=" + this.currency + ", topCategories=" + this.topCategories + ", momPct=" + this.momPct + ", dailyAvg=" + this.dailyAvg + ", projected=" + this.projected + ", days14=" + this.days14 + ", topMerchant=" + this.topMerchant + ", updatedAt=" + this.updatedAt + ")";
    }

    // Deserialization constructor: seenMask flags which properties were present in the input.
    public WidgetSnapshot(final int seenMask, final double monthSpend, final double monthIncome, final String currency, final List topCategories, final Double momPct,
                          final Double dailyAvg, final Double projected, final List days14, final MerchantInfo topMerchant, final long updatedAt) {
        // 527 is 0x20F: bits 0 to 3 (monthSpend, monthIncome, currency, topCategories) and bit 9
        // (updatedAt) must all be set. If any of them is missing, r0_2.f is called and the
        // constructor ends by throwing.
        if (527 != (seenMask & 0x20f)) {
            r0_2.f(seenMask, 527, WidgetSnapshotSerializer.INSTANCE.d());
            throw null;
        }
        this.monthSpend = monthSpend;
        this.monthIncome = monthIncome;
        this.currency = currency;
        this.topCategories = topCategories;
        // Bits 0x10 to 0x100 mark the five optional properties. When a bit is clear, null is
        // stored regardless of the value passed in.
        if ((seenMask & 0x10) == 0x0) {
            this.momPct = null;
        } else {
            this.momPct = momPct;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.dailyAvg = null;
        } else {
            this.dailyAvg = dailyAvg;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.projected = null;
        } else {
            this.projected = projected;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.days14 = null;
        } else {
            this.days14 = days14;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.topMerchant = null;
        } else {
            this.topMerchant = topMerchant;
        }
        this.updatedAt = updatedAt;
    }
}
