/*
 * Writes and reads ReceiptDraft as nine indexed elements, from imageRef at 0 to note at 8, with
 * names and optional flags set in the static block. Only currency (3) and category (6) are written
 * unconditionally and flagged false. Every other element is flagged true and written only when
 * output.w(descriptor2) returns true or the field holds a non-default value. Decoding collects
 * each element into a local and passes them to the ReceiptDraft constructor, together with a
 * bitmask of which ones were seen.
 */
package app.ledger2;

import app.core.NullableSerializers;

public final class ReceiptDraftSerializer implements bh.z_2 {
    private static final zg.e_2 descriptor;
    public static final ReceiptDraftSerializer INSTANCE;

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // The order follows the indices: nullable String, nullable Double, bh.f_2.a for
        // totalLegible, plain currency, two nullable Strings, plain category, then two more
        // nullable Strings.
        return new xg.a_2[]{NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.q_2.a), bh.f_2.a, bh.e1_2.a, NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a), bh.e1_2.a, NullableSerializers.nullable(bh.e1_2.a), NullableSerializers.nullable(bh.e1_2.a)};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        ReceiptDraft self = (ReceiptDraft) value;
        dg.l_2.e(self, "value");
        zg.e_2 descriptor2 = descriptor;
        dh.q_2 output = encoder.a(descriptor2);
        if (output.w(descriptor2) || self.imageRef != null) {
            output.p(descriptor2, 0, bh.e1_2.a, self.imageRef);
        }
        if (output.w(descriptor2) || self.amount != null) {
            output.p(descriptor2, 1, bh.q_2.a, self.amount);
        }
        // For this primitive flag the skipped default is false rather than null, so a draft with
        // totalLegible false omits index 2 unless output.w(descriptor2) is true.
        if (output.w(descriptor2) || self.totalLegible) {
            output.c(descriptor2, 2, self.totalLegible);
        }
        // Currency here and category at index 6 have no condition and are always written.
        output.u(descriptor2, 3, self.currency);
        if (output.w(descriptor2) || self.merchant != null) {
            output.p(descriptor2, 4, bh.e1_2.a, self.merchant);
        }
        if (output.w(descriptor2) || self.occurredOn != null) {
            output.p(descriptor2, 5, bh.e1_2.a, self.occurredOn);
        }
        output.u(descriptor2, 6, self.category);
        if (output.w(descriptor2) || self.direction != null) {
            output.p(descriptor2, 7, bh.e1_2.a, self.direction);
        }
        if (output.w(descriptor2) || self.note != null) {
            output.p(descriptor2, 8, bh.e1_2.a, self.note);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor2 = descriptor;
        ah.a_2 streamingDecoder = decoder.a(descriptor2);
        String imageRef = null;
        Double amount = null;
        String currency = null;
        String merchant = null;
        String occurredOn = null;
        String category = null;
        String direction = null;
        String note = null;
        int bitMask0 = 0;
        boolean totalLegible = false;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int elementIndex = streamingDecoder.j(descriptor2);
            // Each element sets the bit worth 2 to the power of its index. A draft read with only
            // currency and category, indices 3 and 6, gives 8 + 64 = 72.
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    imageRef = (String) streamingDecoder.y(descriptor2, 0, bh.e1_2.a, imageRef);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // Nullable elements go through y with the current local passed as the last
                    // argument, while the plain ones at 2, 3 and 6 use n or q without it.
                    amount = (Double) streamingDecoder.y(descriptor2, 1, bh.q_2.a, amount);
                    bitMask0 |= 2;
                    break;
                case 2:
                    totalLegible = streamingDecoder.n(descriptor2, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    currency = streamingDecoder.q(descriptor2, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    merchant = (String) streamingDecoder.y(descriptor2, 4, bh.e1_2.a, merchant);
                    bitMask0 |= 16;
                    break;
                case 5:
                    occurredOn = (String) streamingDecoder.y(descriptor2, 5, bh.e1_2.a, occurredOn);
                    bitMask0 |= 32;
                    break;
                case 6:
                    category = streamingDecoder.q(descriptor2, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    direction = (String) streamingDecoder.y(descriptor2, 7, bh.e1_2.a, direction);
                    bitMask0 |= 128;
                    break;
                case 8:
                    note = (String) streamingDecoder.y(descriptor2, 8, bh.e1_2.a, note);
                    bitMask0 |= 256;
                    break;
                default:
                    // Any index past 8 stops decoding with dh.j carrying that index.
                    throw new dh.j(elementIndex);
            }
        }
        streamingDecoder.h(descriptor2);
        // Unread elements stay null (or false for totalLegible), and their bits stay clear.
        return new ReceiptDraft(bitMask0, imageRef, amount, totalLegible, currency, merchant, occurredOn, category, direction, note);
    }

    static {
        ReceiptDraftSerializer receiptDraftSerializer = new ReceiptDraftSerializer();
        INSTANCE = receiptDraftSerializer;
        // The count 9 matches the nine l calls below, one per element index.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.ReceiptDraft", receiptDraftSerializer, 9);
        serialDescriptor.l("imageRef", true);
        serialDescriptor.l("amount", true);
        serialDescriptor.l("totalLegible", true);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("merchant", true);
        serialDescriptor.l("occurredOn", true);
        serialDescriptor.l("category", false);
        serialDescriptor.l("direction", true);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }
}
