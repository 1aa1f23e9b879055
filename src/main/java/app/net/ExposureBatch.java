package app.net;

import java.util.List;

/** Body of POST /api/deals/exposures: one batch of deal exposures (the ids of the deals seen). */
public final class ExposureBatch {
    public final List exposures;

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return ExposureBatchSerializer.INSTANCE;
    }

    public ExposureBatch(List exposures) {
        this.exposures = exposures;
    }

    /** Decoding constructor: exposures is required. */
    public ExposureBatch(int seen, List exposures) {
        if (1 != (seen & 1)) {
            bh.r0_2.f(seen, 1, ExposureBatchSerializer.INSTANCE.d());
            throw null;
        }
        this.exposures = exposures;
    }
}
