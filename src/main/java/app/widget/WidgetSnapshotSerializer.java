/*
 * Reads and writes WidgetSnapshot as a ten-element structure whose indices the static descriptor
 * fixes: month spend and income, currency, top categories, five optional elements at indices 4 to
 * 8, and an update time. The list serializers for indices 3 and 7 come from
 * WidgetSnapshot.childSerializers through getValue. Decoding collects a bit mask of the elements
 * seen and hands it, with the values, to WidgetSnapshot's mask constructor. Encoding always writes
 * the required elements and writes the optional ones only when they are non-null or when w says
 * so.
 */
package app.widget;

import bh.e1_2;
import bh.l0_2;
import bh.t0_2;

import java.util.List;

import app.core.yb;

public final class WidgetSnapshotSerializer implements bh.z_2 {
    public static final WidgetSnapshotSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        // The serializer is created first so the same object can serve both as INSTANCE and as the
        // descriptor's second argument.
        WidgetSnapshotSerializer widgetSnapshotSerializer = new WidgetSnapshotSerializer();
        INSTANCE = widgetSnapshotSerializer;
        t0_2 pluginGeneratedSerialDescriptor = new t0_2("cc.goldnest.app.widget.WidgetSnapshot", widgetSnapshotSerializer, 10);
        pluginGeneratedSerialDescriptor.l("monthSpend", false);
        pluginGeneratedSerialDescriptor.l("monthIncome", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("topCategories", false);
        // Indices 4 to 8 are registered with true, and all the others with false.
        pluginGeneratedSerialDescriptor.l("momPct", true);
        pluginGeneratedSerialDescriptor.l("dailyAvg", true);
        pluginGeneratedSerialDescriptor.l("projected", true);
        pluginGeneratedSerialDescriptor.l("days14", true);
        pluginGeneratedSerialDescriptor.l("topMerchant", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        nf.h_2[] lazyArr = WidgetSnapshot.childSerializers;
        bh.q_2 doubleSerializer = bh.q_2.a;
        // The order matches descriptor indices 0 to 9: index 2 uses e1_2.a, as
        // CategorySliceSerializer does for strings, indices 4 to 8 go through yb.a, and updatedAt
        // uses l0_2.a.
        return new xg.a_2[]{doubleSerializer, doubleSerializer, e1_2.a, (xg.a_2) lazyArr[3].getValue(), yb.a(doubleSerializer), yb.a(doubleSerializer), yb.a(doubleSerializer), yb.a((xg.a_2) lazyArr[7].getValue()), yb.a(MerchantInfoSerializer.INSTANCE), l0_2.a};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        int i;
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 beginStructure = decoder.a(serialDescriptor);
        nf.h_2[] lazyArr = WidgetSnapshot.childSerializers;
        String currency = null;
        boolean reading = true;
        double monthSpend = 0.0d;
        double monthIncome = 0.0d;
        Double momPct = null;
        Double dailyAvg = null;
        // One bit per property that was read.
        int mask = 0;
        Double projected = null;
        List days14 = null;
        MerchantInfo topMerchant = null;
        List topCategories = null;
        long updatedAt = 0;
        // The bit for index n is 1 << n, so index 0 sets 1 and index 9 sets 512. For example,
        // input holding only monthSpend, currency and updatedAt ends with mask 1 | 4 | 512 = 517.
        // Absent doubles stay 0.0, absent objects stay null and an absent updatedAt stays 0.
        while (reading) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    monthSpend = beginStructure.c(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    monthIncome = beginStructure.c(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    currency = beginStructure.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // topCategories is read with d and indices 4 to 8 with y; both receive the
                    // value read so far as their last argument.
                    topCategories = (List) beginStructure.d(serialDescriptor, 3, (xg.a_2) lazyArr[3].getValue(), topCategories);
                    i = mask | 8;
                    mask = i;
                    break;
                case 4:
                    momPct = (Double) beginStructure.y(serialDescriptor, 4, bh.q_2.a, momPct);
                    mask |= 16;
                    break;
                case 5:
                    dailyAvg = (Double) beginStructure.y(serialDescriptor, 5, bh.q_2.a, dailyAvg);
                    mask |= 32;
                    break;
                case 6:
                    projected = (Double) beginStructure.y(serialDescriptor, 6, bh.q_2.a, projected);
                    mask |= 64;
                    break;
                case 7:
                    days14 = (List) beginStructure.y(serialDescriptor, 7, (xg.a_2) lazyArr[7].getValue(), days14);
                    mask |= 128;
                    break;
                case 8:
                    topMerchant = (MerchantInfo) beginStructure.y(serialDescriptor, 8, MerchantInfoSerializer.INSTANCE, topMerchant);
                    i = mask | 256;
                    mask = i;
                    break;
                case 9:
                    updatedAt = beginStructure.B(serialDescriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // Any index other than -1 and 0 to 9 throws dh.j.
                    throw new dh.j(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so any check the constructor makes on the
        // mask runs only after all input is consumed.
        beginStructure.h(serialDescriptor);
        return new WidgetSnapshot(mask, monthSpend, monthIncome, currency, topCategories, momPct, dailyAvg, projected, days14, topMerchant, updatedAt);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        int i;
        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        dg.l_2.e(widgetSnapshot, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 output = encoder.a(serialDescriptor);
        nf.h_2[] lazyArr = WidgetSnapshot.childSerializers;
        double monthSpend = widgetSnapshot.monthSpend;
        MerchantInfo merchantInfo = widgetSnapshot.topMerchant;
        List list = widgetSnapshot.days14;
        Double projected = widgetSnapshot.projected;
        Double dailyAvg = widgetSnapshot.dailyAvg;
        Double momPct = widgetSnapshot.momPct;
        // Indices 0 to 3 are written unconditionally and in index order.
        output.g(serialDescriptor, 0, monthSpend);
        output.g(serialDescriptor, 1, widgetSnapshot.monthIncome);
        output.u(serialDescriptor, 2, widgetSnapshot.currency);
        output.q(serialDescriptor, 3, (xg.a_2) lazyArr[3].getValue(), widgetSnapshot.topCategories);
        // Each optional element follows one pattern: i becomes 1 when w(descriptor) is true or the
        // value is non-null, and only then is p called. With w false, a null momPct is left out,
        // and reading it back leaves bit 16 clear.
        if (!output.w(serialDescriptor) && momPct == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 0) {
            output.p(serialDescriptor, 4, bh.q_2.a, momPct);
        }
        if (!output.w(serialDescriptor) && dailyAvg == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 0) {
            output.p(serialDescriptor, 5, bh.q_2.a, dailyAvg);
        }
        if (!output.w(serialDescriptor) && projected == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 0) {
            output.p(serialDescriptor, 6, bh.q_2.a, projected);
        }
        if (!output.w(serialDescriptor) && list == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 0) {
            output.p(serialDescriptor, 7, (xg.a_2) lazyArr[7].getValue(), list);
        }
        if (!output.w(serialDescriptor) && merchantInfo == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (i != 0) {
            output.p(serialDescriptor, 8, MerchantInfoSerializer.INSTANCE, merchantInfo);
        }
        // updatedAt is written in two calls, h with index 9 and then n with the long, before v
        // closes the structure.
        long updatedAt = widgetSnapshot.updatedAt;
        output.h(serialDescriptor, 9);
        output.n(updatedAt);
        output.v(serialDescriptor);
    }
}
