/*
 * Converts GNListItem to and from an element-indexed form with eleven indexes, 0 to 10, in field
 * declaration order. The static descriptor names those indexes. a() lists a serializer per index,
 * b() writes an item, skipping optional fields at their default, and c() reads elements in any
 * order into locals and a presence mask. c() then passes both to the GNListItem bit-mask
 * constructor, which applies the defaults. Index order in the descriptor, a(), b() and c() must
 * agree, or values land in the wrong field.
 */
package app.feature.lists;

import app.core.yb;

public final class GNListItemSerializer implements bh.z_2 {
    public static final GNListItemSerializer INSTANCE = new GNListItemSerializer();
    private static final zg.e_2 descriptor;

    static {
        // The count 11 passed here must equal the number of names registered below.
        bh.t0_2 descriptorBuilder = new bh.t0_2("cc.goldnest.app.feature.lists.GNListItem", INSTANCE, 11);
        // The boolean is false for exactly the three names whose bits the GNListItem constructor
        // requires (mask 7) and true for the eight that get defaults there.
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("kind", false);
        descriptorBuilder.l("text", false);
        descriptorBuilder.l("quantity", true);
        descriptorBuilder.l("status", true);
        descriptorBuilder.l("deal", true);
        descriptorBuilder.l("targetAmount", true);
        descriptorBuilder.l("savedAmount", true);
        descriptorBuilder.l("currency", true);
        descriptorBuilder.l("contributionAmount", true);
        descriptorBuilder.l("contributionCadence", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final xg.a_2[] a() {
        bh.e1_2 stringSerializer = bh.e1_2.a;
        xg.a_2 dealSerializer = yb.a(LinkedDealSerializer.INSTANCE);
        bh.q_2 doubleSerializer = bh.q_2.a;
        xg.a_2 targetAmountSerializer = yb.a(doubleSerializer);
        xg.a_2 savedAmountSerializer = yb.a(doubleSerializer);
        xg.a_2 currencySerializer = yb.a(stringSerializer);
        xg.a_2 contributionAmountSerializer = yb.a(doubleSerializer);
        xg.a_2 contributionCadenceSerializer = yb.a(stringSerializer);
        return new xg.a_2[]{stringSerializer, stringSerializer, stringSerializer, bh.f0_2.a, stringSerializer,
                dealSerializer, targetAmountSerializer, savedAmountSerializer, currencySerializer,
                contributionAmountSerializer, contributionCadenceSerializer};
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        GNListItem item = (GNListItem) value;
        dg.l_2.e(item, "value");
        zg.e_2 descriptor = GNListItemSerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor);
        String id = item.id;
        String contributionCadence = item.contributionCadence;
        Double contributionAmount = item.contributionAmount;
        String currency = item.currency;
        Double savedAmount = item.savedAmount;
        Double targetAmount = item.targetAmount;
        LinkedDeal deal = item.deal;
        String status = item.status;
        int quantity = item.quantity;
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, item.kind);
        // Indexes 0 to 2 are written unconditionally because the constructor rejects input that
        // lacks them.
        output.u(descriptor, 2, item.text);
        // Fields at their default value are skipped unless the encoder asks for defaults.
        if (output.w(descriptor) || quantity != 1) {
            // Unlike u and p, m takes the index and value before the descriptor.
            output.m(3, quantity, descriptor);
        }
        if (output.w(descriptor) || !dg.l_2.a(status, "pending")) {
            output.u(descriptor, 4, status);
        }
        if (output.w(descriptor) || deal != null) {
            output.p(descriptor, 5, LinkedDealSerializer.INSTANCE, deal);
        }
        if (output.w(descriptor) || targetAmount != null) {
            output.p(descriptor, 6, bh.q_2.a, targetAmount);
        }
        if (output.w(descriptor) || savedAmount != null) {
            output.p(descriptor, 7, bh.q_2.a, savedAmount);
        }
        if (output.w(descriptor) || currency != null) {
            output.p(descriptor, 8, bh.e1_2.a, currency);
        }
        if (output.w(descriptor) || contributionAmount != null) {
            output.p(descriptor, 9, bh.q_2.a, contributionAmount);
        }
        if (output.w(descriptor) || contributionCadence != null) {
            output.p(descriptor, 10, bh.e1_2.a, contributionCadence);
        }
        // Called after every element write.
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = GNListItemSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        Double contributionAmount = null;
        String contributionCadence = null;
        String id = null;
        String kind = null;
        String text = null;
        String status = null;
        LinkedDeal deal = null;
        Double targetAmount = null;
        Double savedAmount = null;
        String currency = null;
        // Stays 1 until input.j returns -1, which ends the loop.
        int reading = 1;
        int presentFields = 0;
        int quantity = 0;
        while (reading != 0) {
            // Indexes may arrive in any order. A repeated index overwrites the earlier value, and
            // OR-ing its bit again changes nothing.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Each case sets bit 1 << index, the same bit the constructor tests. Example:
                    // id, kind, text and status read give 1 | 2 | 4 | 0x10 = 23; quantity stays 0
                    // here, but bit 8 is clear, so the constructor uses 1.
                    id = input.q(descriptor, 0);
                    presentFields |= 1;
                    continue;
                case 1:
                    kind = input.q(descriptor, 1);
                    presentFields |= 2;
                    continue;
                case 2:
                    text = input.q(descriptor, 2);
                    presentFields |= 4;
                    continue;
                case 3:
                    quantity = input.g(descriptor, 3);
                    presentFields |= 8;
                    continue;
                case 4:
                    status = input.q(descriptor, 4);
                    presentFields |= 0x10;
                    continue;
                case 5:
                    // The nullable fields pass their current local value into input.y as its last
                    // argument.
                    deal = (LinkedDeal) input.y(descriptor, 5, LinkedDealSerializer.INSTANCE, deal);
                    presentFields |= 0x20;
                    continue;
                case 6:
                    targetAmount = (Double) input.y(descriptor, 6, bh.q_2.a, targetAmount);
                    presentFields |= 0x40;
                    continue;
                case 7:
                    savedAmount = (Double) input.y(descriptor, 7, bh.q_2.a, savedAmount);
                    presentFields |= 0x80;
                    continue;
                case 8:
                    currency = (String) input.y(descriptor, 8, bh.e1_2.a, currency);
                    presentFields |= 0x100;
                    continue;
                case 9:
                    contributionAmount = (Double) input.y(descriptor, 9, bh.q_2.a, contributionAmount);
                    presentFields |= 0x200;
                    continue;
                case 10:
                    contributionCadence = (String) input.y(descriptor, 10, bh.e1_2.a, contributionCadence);
                    presentFields |= 0x400;
                    continue;
                default:
                    // Any index outside -1..10 ends decoding with dh.j carrying that index.
                    throw new dh.j(index);
            }
        }
        input.h(descriptor);
        // Required fields that never arrived are still null here; the constructor's mask-7 check
        // handles that case.
        return new GNListItem(presentFields, id, kind, text, quantity, status, deal, targetAmount, savedAmount,
                currency, contributionAmount, contributionCadence);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
