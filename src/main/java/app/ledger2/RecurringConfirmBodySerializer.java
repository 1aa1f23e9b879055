/*
 * Writes and reads RecurringConfirmBody as a single required element, amount, at index 0, which b
 * always writes through output.g with no condition. a() returns one serializer, bh.q_2.a, matching
 * the double that c reads.
 */
package app.ledger2;

public final class RecurringConfirmBodySerializer implements bh.z_2 {
    private static final zg.e_2 descriptor;
    public static final RecurringConfirmBodySerializer INSTANCE;

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.q_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        RecurringConfirmBody self = (RecurringConfirmBody) value;
        dg.l_2.e(self, "value");
        zg.e_2 descriptor2 = descriptor;
        dh.q_2 output = encoder.a(descriptor2);
        output.g(descriptor2, 0, self.amount);
        output.v(descriptor2);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = descriptor;
        ah.a_2 streamingDecoder = decoder.a(descriptor2);
        double amount = 0.0d;
        boolean shouldContinue = true;
        int bitMask0 = 0;
        while (shouldContinue) {
            int index = streamingDecoder.j(descriptor2);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    amount = streamingDecoder.c(descriptor2, 0);
                    // Plain assignment is enough with one element: a read containing amount leaves
                    // bitMask0 at 1, and an empty read leaves it at 0.
                    bitMask0 = 1;
                    break;
                default:
                    throw new dh.j(index);
            }
        }
        streamingDecoder.h(descriptor2);
        // Here the mask follows amount in the constructor call, the reverse of the other
        // serializers in this package.
        return new RecurringConfirmBody(amount, bitMask0);
    }

    static {
        RecurringConfirmBodySerializer recurringConfirmBodySerializer = new RecurringConfirmBodySerializer();
        INSTANCE = recurringConfirmBodySerializer;
        // The count 1 and the false flag on amount mirror the unconditional write in b.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.RecurringConfirmBody", recurringConfirmBodySerializer, 1);
        serialDescriptor.l("amount", false);
        descriptor = serialDescriptor;
    }
}
