/*
 * Converts PricePoint to and from a two-element structure, date at index 0 and price at index 1,
 * built once in the static block. Writing emits both fields in that order; reading takes indexes
 * from the decoder until -1 and builds the PricePoint from the values and a bitmask of those seen.
 */
package app.ledger2;

/** Serializer for PricePoint: the required date and price. */
public final class PricePointSerializer implements bh.z_2 {
    public static final PricePointSerializer INSTANCE = new PricePointSerializer();
    private static final zg.e_2 descriptor;

    static {
        // Names are added in index order, date then price; b and c use the same indexes.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.PriceTrend.Point", INSTANCE, 2);
        serialDescriptor.l("date", false);
        serialDescriptor.l("price", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a, bh.q_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        PricePoint self = (PricePoint) value;
        dg.l_2.e(self, "value");
        dh.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, self.date);
        output.g(descriptor, 1, self.price);
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        ah.a_2 input = decoder.a(descriptor);
        String date = null;
        double price = 0.0;
        // Bit 1 marks date and bit 2 price, so reading both gives 3; any other index throws in the
        // default branch.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    price = input.c(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new dh.j(index);
            }
        }
        input.h(descriptor);
        return new PricePoint(seen, date, price);
    }
}
