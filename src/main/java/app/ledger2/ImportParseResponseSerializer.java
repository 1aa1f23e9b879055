/*
 * Writes and reads ImportParseResponse as a two-element structure, with currency at index 0 and
 * rows at index 1, using the descriptor built in the static block. b and c use the same indices,
 * and a() lists child serializers in that order, so changing one index means changing all three as
 * well as the descriptor's l calls.
 */
package app.ledger2;

import app.core.NullableSerializers;
import java.util.List;

public final class ImportParseResponseSerializer implements bh.z_2 {
    private static final zg.e_2 descriptor;
    public static final ImportParseResponseSerializer INSTANCE;

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // The rows serializer comes from slot 1 of ImportParseResponse.$childSerializers. b and c
        // fetch the same slot, so all three agree on it.
        nf.h_2[] lazyArr = ImportParseResponse.$childSerializers;
        return new xg.a_2[]{NullableSerializers.nullable(bh.e1_2.a), (xg.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        ImportParseResponse self = (ImportParseResponse) value;
        dg.l_2.e(self, "value");
        zg.e_2 descriptor2 = descriptor;
        dh.q_2 output = encoder.a(descriptor2);
        nf.h_2[] lazyArr = ImportParseResponse.$childSerializers;
        // Currency is written only when output.w(descriptor2) is true or the value is non-null,
        // while rows below is written unconditionally.
        if (output.w(descriptor2) || self.currency != null) {
            output.p(descriptor2, 0, bh.e1_2.a, self.currency);
        }
        output.q(descriptor2, 1, (xg.a_2) lazyArr[1].getValue(), self.rows);
        output.v(descriptor2);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = descriptor;
        ah.a_2 streamingDecoder = decoder.a(descriptor2);
        nf.h_2[] lazyArr = ImportParseResponse.$childSerializers;
        String currency = null;
        boolean shouldContinue = true;
        int bitMask0 = 0;
        List rows = null;
        while (shouldContinue) {
            int index = streamingDecoder.j(descriptor2);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    currency = (String) streamingDecoder.y(descriptor2, 0, bh.e1_2.a, currency);
                    bitMask0 |= 1;
                    break;
                case 1:
                    rows = (List) streamingDecoder.d(descriptor2, 1, (xg.a_2) lazyArr[1].getValue(), rows);
                    bitMask0 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding with dh.j carrying that index.
                    throw new dh.j(index);
            }
        }
        streamingDecoder.h(descriptor2);
        // bitMask0 records which elements arrived: currency alone gives 1, rows alone gives 2, and
        // both give 3.
        return new ImportParseResponse(bitMask0, currency, rows);
    }

    static {
        ImportParseResponseSerializer importParseResponseSerializer = new ImportParseResponseSerializer();
        INSTANCE = importParseResponseSerializer;
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.ImportParseResponse", importParseResponseSerializer, 2);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("rows", false);
        descriptor = serialDescriptor;
    }
}
