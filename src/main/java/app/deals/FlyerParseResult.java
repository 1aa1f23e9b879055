/*
 * Holds the outcome of a flyer parse: an upload id and a parsed count, both required, plus an
 * optional deals list that defaults to of.q_2.j. FlyerParseResultSerializer supplies the seen1
 * mask that this constructor checks.
 */
package app.deals;

import java.util.List;

import serializers.SerializerProvider;
import imaging.o7_2;

/**
 * Result of parsing an uploaded flyer.
 */
public final class FlyerParseResult {
    public static final FlyerParseResultCompanion Companion = new FlyerParseResultCompanion();

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return Companion.serializer();
    }
    /**
     * Only slot 2, for deals, needs an entry. uploadId and parsedCount use fixed serializers in
     * FlyerParseResultSerializer.a(), so slots 0 and 1 stay null.
     */
    public static final nf.h_2[] childSerializers = {null, null, o7_2.a(nf.i_2.PUBLICATION, new SerializerProvider(20))};
    public final String uploadId;
    public final int parsedCount;
    public final List deals;

    public FlyerParseResult(int seen1, String uploadId, int parsedCount, List deals) {
        // Values 1 and 2 of seen1 mark uploadId and parsedCount, and both must be set. For seen1 =
        // 3, deals becomes of.q_2.j, and for seen1 = 7 it keeps the passed list.
        if (3 != (seen1 & 3)) {
            bh.r0_2.f(seen1, 3, FlyerParseResultSerializer.INSTANCE.d());
            throw null;
        }
        this.uploadId = uploadId;
        this.parsedCount = parsedCount;
        if ((seen1 & 4) == 0) {
            this.deals = of.q_2.j;
            return;
        }
        this.deals = deals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlyerParseResult)) {
            return false;
        }
        FlyerParseResult that = (FlyerParseResult) other;
        if (!dg.l_2.a(uploadId, that.uploadId)) {
            return false;
        }
        if (parsedCount != that.parsedCount) {
            return false;
        }
        if (!dg.l_2.a(deals, that.deals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = uploadId.hashCode() * 31;
        int combined = a0.t_2.c(parsedCount, result, 31);
        return deals.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "FlyerParseResult(uploadId=" + uploadId + ", parsedCount=" + parsedCount + ", deals=" + deals + ")";
    }
}
