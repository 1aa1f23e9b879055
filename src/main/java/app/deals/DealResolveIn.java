/*
 * Wraps a required items list, which DealResolveInSerializer writes and reads through the single
 * entry of childSerializers.
 */
package app.deals;

import java.util.List;

import serializers.SerializerProvider;
import imaging.o7_2;

public final class DealResolveIn {
    public static final DealResolveInCompanion Companion = new DealResolveInCompanion();

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 0, built from SerializerProvider(16), is the only entry, and the serializer fetches it
     * with getValue() both when encoding and when decoding.
     */
    public static final nf.h_2[] childSerializers = {o7_2.a(nf.i_2.PUBLICATION, new SerializerProvider(16))};
    public final List items;

    public DealResolveIn(int seen1, List items) {
        // Bit 0 of seen1 marks items as present. When it is clear, bh.r0_2.f is called and throw
        // null follows, so this constructor never completes without that bit.
        if (1 != (seen1 & 1)) {
            bh.r0_2.f(seen1, 1, DealResolveInSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealResolveIn)) {
            return false;
        }
        DealResolveIn that = (DealResolveIn) other;
        if (!dg.l_2.a(items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "DealResolveIn(items=" + items + ")";
    }

    public DealResolveIn(List items) {
        this.items = items;
    }
}
