/*
 * Writes and reads MonthSummary values under a descriptor whose name ends in LedgerMonth, with
 * four elements: month, count, spent and income at indices 0 to 3. All four are written every
 * time, matching the false flags in the static block, and a() lists their serializers in the same
 * index order.
 */
package app.ledger2;

public final class LedgerMonthSerializer implements bh.z_2 {
    private static final zg.e_2 descriptor;
    public static final LedgerMonthSerializer INSTANCE;

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.e1_2.a, bh.f0_2.a, bh.q_2.a, bh.q_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        MonthSummary self = (MonthSummary) value;
        dg.l_2.e(self, "value");
        zg.e_2 descriptor2 = descriptor;
        dh.q_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, self.month);
        // Unlike the other writes, this call takes the index before the value and the descriptor
        // after it.
        output.m(1, self.count, descriptor2);
        output.g(descriptor2, 2, self.spent);
        output.g(descriptor2, 3, self.income);
        output.v(descriptor2);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = descriptor;
        ah.a_2 streamingDecoder = decoder.a(descriptor2);
        int bitMask0 = 0;
        int count = 0;
        String month = null;
        double spent = 0.0d;
        double income = 0.0d;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Each index sets its own bit, so a complete read of all four elements leaves bitMask0
            // at 1 + 2 + 4 + 8 = 15.
            int index = streamingDecoder.j(descriptor2);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    month = streamingDecoder.q(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    count = streamingDecoder.g(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    spent = streamingDecoder.c(descriptor2, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    income = streamingDecoder.c(descriptor2, 3);
                    bitMask0 |= 8;
                    break;
                default:
                    // An index outside 0 to 3, other than the -1 end marker, stops decoding with
                    // dh.j.
                    throw new dh.j(index);
            }
        }
        streamingDecoder.h(descriptor2);
        // Elements that never arrive keep their starting values here (null month, 0 count, 0.0
        // amounts), and their bits stay clear for the constructor.
        return new MonthSummary(bitMask0, month, count, spent, income);
    }

    static {
        LedgerMonthSerializer ledgerMonthSerializer = new LedgerMonthSerializer();
        INSTANCE = ledgerMonthSerializer;
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.LedgerMonth", ledgerMonthSerializer, 4);
        serialDescriptor.l("month", false);
        serialDescriptor.l("count", false);
        serialDescriptor.l("spent", false);
        serialDescriptor.l("income", false);
        descriptor = serialDescriptor;
    }
}
