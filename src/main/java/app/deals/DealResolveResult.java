/*
 * Holds three lists, deals, ended and more, and each is optional. A list whose bit is absent from
 * seen1 is set to of.q_2.j. DealResolveResultSerializer fills these bits while decoding, and on
 * encoding it may leave out lists equal to that default.
 */
package app.deals;

import java.util.List;

import serializers.SerializerProvider;
import imaging.o7_2;

public final class DealResolveResult {
    public static final DealResolveResultCompanion Companion = new DealResolveResultCompanion();

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    public static final nf.h_2[] childSerializers;
    public final List deals;
    public final List ended;
    public final List more;

    static {
        nf.i_2 mode = nf.i_2.PUBLICATION;
        // Slots 0, 1 and 2 serve deals, ended and more, matching the descriptor's field indices.
        childSerializers = new nf.h_2[]{o7_2.a(mode, new SerializerProvider(17)), o7_2.a(mode, new SerializerProvider(18)),
                o7_2.a(mode, new SerializerProvider(19))};
    }

    public DealResolveResult(int seen1, List deals, List ended, List more) {
        of.q_2 empty = of.q_2.j;
        // Values 1, 2 and 4 of seen1 stand for deals, ended and more. For seen1 = 2, only ended
        // keeps the passed list and the other two become of.q_2.j.
        if ((seen1 & 1) == 0) {
            this.deals = empty;
        } else {
            this.deals = deals;
        }
        if ((seen1 & 2) == 0) {
            this.ended = empty;
        } else {
            this.ended = ended;
        }
        if ((seen1 & 4) == 0) {
            this.more = empty;
            return;
        }
        this.more = more;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealResolveResult)) {
            return false;
        }
        DealResolveResult that = (DealResolveResult) other;
        if (!dg.l_2.a(deals, that.deals)) {
            return false;
        }
        if (!dg.l_2.a(ended, that.ended)) {
            return false;
        }
        if (!dg.l_2.a(more, that.more)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = deals.hashCode() * 31;
        // With hashes 1, 2 and 3 for deals, ended and more: 1 * 31 = 31, then (2 + 31) * 31 =
        // 1023, and 3 + 1023 = 1026.
        int combined = (ended.hashCode() + result) * 31;
        return more.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DealResolveResult(deals=" + deals + ", ended=" + ended + ", more=" + more + ")";
    }
}
