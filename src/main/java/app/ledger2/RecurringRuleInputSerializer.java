/*
 * Writes and reads RecurringRuleInput as fourteen elements, from direction at index 0 through
 * ledgerId at 13, each flagged optional in the static block. Every field is a nullable object, so
 * b writes an element only when output.w(descriptor2) returns true or the field is non-null, and c
 * starts every local at null. Each field uses the same index in b, in c, in a() and in the order
 * of the l calls, so adding or moving a field means updating all four places and the count 14.
 */
package app.ledger2;

import app.core.NullableSerializers;

public final class RecurringRuleInputSerializer implements bh.z_2 {
    private static final zg.e_2 descriptor;
    public static final RecurringRuleInputSerializer INSTANCE;

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // Every child serializer is wrapped by NullableSerializers.nullable. bh.q_2.a serves the
        // Double amount at 2, bh.f0_2.a the Integer anchorDay at 7, bh.f_2.a the Booleans at 10
        // and 11, and bh.e1_2.a every String.
        return new xg.a_2[]{NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.q_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.f0_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.f_2.a), NullableSerializers.nullable(bh.f_2.a), NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a)};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        RecurringRuleInput self = (RecurringRuleInput) value;
        dg.l_2.e(self, "value");
        zg.e_2 descriptor2 = descriptor;
        dh.q_2 output = encoder.a(descriptor2);
        // Because every element is conditional, an input whose fields are all null writes nothing
        // before output.v unless output.w(descriptor2) is true.
        if (output.w(descriptor2) || self.direction != null) {
            output.p(descriptor2, 0, bh.e1_2.a, self.direction);
        }
        if (output.w(descriptor2) || self.amountType != null) {
            output.p(descriptor2, 1, bh.e1_2.a, self.amountType);
        }
        // amount is a Double object, written with bh.q_2.a only when it is non-null.
        if (output.w(descriptor2) || self.amount != null) {
            output.p(descriptor2, 2, bh.q_2.a, self.amount);
        }
        if (output.w(descriptor2) || self.currency != null) {
            output.p(descriptor2, 3, bh.e1_2.a, self.currency);
        }
        if (output.w(descriptor2) || self.category != null) {
            output.p(descriptor2, 4, bh.e1_2.a, self.category);
        }
        if (output.w(descriptor2) || self.merchant != null) {
            output.p(descriptor2, 5, bh.e1_2.a, self.merchant);
        }
        if (output.w(descriptor2) || self.cadence != null) {
            output.p(descriptor2, 6, bh.e1_2.a, self.cadence);
        }
        // anchorDay is the only Integer element, so it uses bh.f0_2.a where its neighbours use
        // bh.e1_2.a.
        if (output.w(descriptor2) || self.anchorDay != null) {
            output.p(descriptor2, 7, bh.f0_2.a, self.anchorDay);
        }
        if (output.w(descriptor2) || self.startDate != null) {
            output.p(descriptor2, 8, bh.e1_2.a, self.startDate);
        }
        if (output.w(descriptor2) || self.endDate != null) {
            output.p(descriptor2, 9, bh.e1_2.a, self.endDate);
        }
        // isPassive and active are Boolean objects, so null rather than false is what skips them.
        if (output.w(descriptor2) || self.isPassive != null) {
            output.p(descriptor2, 10, bh.f_2.a, self.isPassive);
        }
        if (output.w(descriptor2) || self.active != null) {
            output.p(descriptor2, 11, bh.f_2.a, self.active);
        }
        // fromExpenseId and ledgerId, the last two elements, follow the same nullable String
        // pattern as direction.
        if (output.w(descriptor2) || self.fromExpenseId != null) {
            output.p(descriptor2, 12, bh.e1_2.a, self.fromExpenseId);
        }
        if (output.w(descriptor2) || self.ledgerId != null) {
            output.p(descriptor2, 13, bh.e1_2.a, self.ledgerId);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = descriptor;
        ah.a_2 streamingDecoder = decoder.a(descriptor2);
        String direction = null;
        String amountType = null;
        Double amount = null;
        String currency = null;
        String category = null;
        String merchant = null;
        String cadence = null;
        Integer anchorDay = null;
        String startDate = null;
        String endDate = null;
        Boolean isPassive = null;
        Boolean active = null;
        String fromExpenseId = null;
        String ledgerId = null;
        // The fourteen bits used, 1 through 8192, fit well inside an int.
        int bitMask0 = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // The loop accepts indices in whatever order j returns them. Each case stores its
            // value and sets the bit worth 2 to the power of its index, so direction, amount and
            // ledgerId (0, 2 and 13) give 1 + 4 + 8192 = 8197.
            int elementIndex = streamingDecoder.j(descriptor2);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    direction = (String) streamingDecoder.y(descriptor2, 0, bh.e1_2.a, direction);
                    bitMask0 |= 1;
                    break;
                case 1:
                    amountType = (String) streamingDecoder.y(descriptor2, 1, bh.e1_2.a, amountType);
                    bitMask0 |= 2;
                    break;
                case 2:
                    amount = (Double) streamingDecoder.y(descriptor2, 2, bh.q_2.a, amount);
                    bitMask0 |= 4;
                    break;
                case 3:
                    currency = (String) streamingDecoder.y(descriptor2, 3, bh.e1_2.a, currency);
                    bitMask0 |= 8;
                    break;
                case 4:
                    category = (String) streamingDecoder.y(descriptor2, 4, bh.e1_2.a, category);
                    bitMask0 |= 16;
                    break;
                case 5:
                    merchant = (String) streamingDecoder.y(descriptor2, 5, bh.e1_2.a, merchant);
                    bitMask0 |= 32;
                    break;
                case 6:
                    cadence = (String) streamingDecoder.y(descriptor2, 6, bh.e1_2.a, cadence);
                    bitMask0 |= 64;
                    break;
                case 7:
                    // The cast matches the bh.f0_2.a serializer passed here and in b for index 7.
                    anchorDay = (Integer) streamingDecoder.y(descriptor2, 7, bh.f0_2.a, anchorDay);
                    bitMask0 |= 128;
                    break;
                case 8:
                    startDate = (String) streamingDecoder.y(descriptor2, 8, bh.e1_2.a, startDate);
                    bitMask0 |= 256;
                    break;
                case 9:
                    endDate = (String) streamingDecoder.y(descriptor2, 9, bh.e1_2.a, endDate);
                    bitMask0 |= 512;
                    break;
                case 10:
                    // Both Boolean elements, 10 and 11, are read through bh.f_2.a and set bits
                    // 1024 and 2048.
                    isPassive = (Boolean) streamingDecoder.y(descriptor2, 10, bh.f_2.a, isPassive);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    active = (Boolean) streamingDecoder.y(descriptor2, 11, bh.f_2.a, active);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    fromExpenseId = (String) streamingDecoder.y(descriptor2, 12, bh.e1_2.a, fromExpenseId);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    ledgerId = (String) streamingDecoder.y(descriptor2, 13, bh.e1_2.a, ledgerId);
                    bitMask0 |= 8192;
                    break;
                default:
                    // An index above 13 stops decoding with dh.j carrying that index.
                    throw new dh.j(elementIndex);
            }
        }
        streamingDecoder.h(descriptor2);
        // Any element missing from the input stays null here and its bit stays clear in bitMask0,
        // which the constructor receives first.
        return new RecurringRuleInput(bitMask0, direction, amountType, amount, currency, category, merchant, cadence, anchorDay, startDate, endDate, isPassive, active, fromExpenseId, ledgerId);
    }

    static {
        RecurringRuleInputSerializer recurringRuleInputSerializer = new RecurringRuleInputSerializer();
        INSTANCE = recurringRuleInputSerializer;
        // The count 14 matches the fourteen l calls below, and their order fixes each field's
        // index.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.RecurringRuleInput", recurringRuleInputSerializer, 14);
        // Every flag is true, matching b, where no element is written unconditionally.
        serialDescriptor.l("direction", true);
        serialDescriptor.l("amountType", true);
        serialDescriptor.l("amount", true);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("merchant", true);
        serialDescriptor.l("cadence", true);
        serialDescriptor.l("anchorDay", true);
        serialDescriptor.l("startDate", true);
        serialDescriptor.l("endDate", true);
        serialDescriptor.l("isPassive", true);
        serialDescriptor.l("active", true);
        serialDescriptor.l("fromExpenseId", true);
        serialDescriptor.l("ledgerId", true);
        descriptor = serialDescriptor;
    }
}
