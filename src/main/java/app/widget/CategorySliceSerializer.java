/*
 * Reads and writes CategorySlice as a four-element structure whose indices the static descriptor
 * fixes: localizedName, colorHex, amount and raw. The decoder loop and the encoder both address
 * elements by those indices. The decoder builds a bit mask that CategorySlice's mask constructor
 * checks. Only raw is registered with true, and it is the only element the encoder may leave out.
 */
package app.widget;

import bh.e1_2;
import bh.t0_2;

import app.core.yb;

public final class CategorySliceSerializer implements bh.z_2 {
    public static final CategorySliceSerializer INSTANCE = new CategorySliceSerializer();
    private static final zg.e_2 descriptor;

    static {
        t0_2 pluginGeneratedSerialDescriptor = new t0_2("cc.goldnest.app.widget.WidgetSnapshot.CategorySlice", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("localizedName", false);
        pluginGeneratedSerialDescriptor.l("colorHex", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        // The true flag on raw matches bit 8 being optional in CategorySlice's constructor; the
        // other three elements must all be present.
        pluginGeneratedSerialDescriptor.l("raw", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        e1_2 stringSerializer = e1_2.a;
        xg.a_2 nullableString = yb.a(stringSerializer);
        // The order matches descriptor indices 0 to 3, and only raw's serializer goes through
        // yb.a.
        return new xg.a_2[]{stringSerializer, stringSerializer, bh.q_2.a, nullableString};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean reading = true;
        String colorHex = null;
        int mask = 0;
        String localizedName = null;
        String raw = null;
        double amount = 0.0d;
        // Elements may arrive in any order: j returns the next index until -1 ends the loop, and
        // each read sets that index's bit (1, 2, 4 or 8). A repeated element overwrites the local
        // and sets the same bit again, and an index outside 0..3 throws dh.j.
        while (reading) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                raw = (String) beginStructure.y(serialDescriptor, 3, e1_2.a, raw);
                                mask |= 8;
                            } else {
                                throw new dh.j(decodeElementIndex);
                            }
                        } else {
                            amount = beginStructure.c(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        colorHex = beginStructure.q(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    localizedName = beginStructure.q(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing required field fails only
        // after the whole input has been consumed.
        beginStructure.h(serialDescriptor);
        return new CategorySlice(amount, mask, localizedName, colorHex, raw);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        CategorySlice categorySlice = (CategorySlice) obj;
        dg.l_2.e(categorySlice, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 output = encoder.a(serialDescriptor);
        String raw = categorySlice.raw;
        output.u(serialDescriptor, 0, categorySlice.localizedName);
        output.u(serialDescriptor, 1, categorySlice.colorHex);
        output.g(serialDescriptor, 2, categorySlice.amount);
        // raw is written when it is non-null or when w(descriptor) returns true; otherwise a null
        // raw is left out, and reading it back leaves bit 8 clear so raw is null again.
        if (output.w(serialDescriptor) || raw != null) {
            output.p(serialDescriptor, 3, e1_2.a, raw);
        }
        output.v(serialDescriptor);
    }
}
