/*
 * Writes and reads LedgerMonthsResponse as a structure of two elements: currency at index 0,
 * optional and nullable, and months at index 1, required. Encoding leaves out a null currency
 * unless output.w(descriptor) is true. Decoding sets bit 1 in seen when currency is read and bit 2
 * when months is read, then passes the mask to the constructor. Both directions take the months
 * serializer lazily from slot 1 of LedgerMonthsResponse.childSerializers.
 */
package app.ledger2;

import java.util.List;

/** Serializer for LedgerMonthsResponse: an optional, nullable currency and the required months list. */
public final class LedgerMonthsResponseSerializer implements bh.z_2 {
    public static final LedgerMonthsResponseSerializer INSTANCE = new LedgerMonthsResponseSerializer();
    private static final zg.e_2 descriptor;

    static {
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.LedgerMonthsResponse", INSTANCE, 2);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("months", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{app.core.yb.a(bh.e1_2.a), (xg.a_2) LedgerMonthsResponse.childSerializers[1].getValue()};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        LedgerMonthsResponse self = (LedgerMonthsResponse) value;
        dg.l_2.e(self, "value");
        dh.q_2 output = encoder.a(descriptor);
        // When currency is left out, decoding never reaches index 0, so currency stays null and
        // bit 1 of seen is clear.
        if (output.w(descriptor) || self.currency != null) {
            output.p(descriptor, 0, bh.e1_2.a, self.currency);
        }
        output.q(descriptor, 1, (xg.a_2) LedgerMonthsResponse.childSerializers[1].getValue(), self.months);
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        ah.a_2 input = decoder.a(descriptor);
        String currency = null;
        List months = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads element indexes until -1 and throws dh.j on any other unknown index. For
            // example, input holding only months gives seen 2, and input holding both fields gives
            // seen 3.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currency = (String) input.y(descriptor, 0, bh.e1_2.a, currency);
                    seen |= 1;
                    break;
                case 1:
                    months = (List) input.d(descriptor, 1,
                            (xg.a_2) LedgerMonthsResponse.childSerializers[1].getValue(), months);
                    seen |= 2;
                    break;
                default:
                    throw new dh.j(index);
            }
        }
        // The structure is closed only after the loop ends, before the response is built.
        input.h(descriptor);
        return new LedgerMonthsResponse(seen, currency, months);
    }
}
