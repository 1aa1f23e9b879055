/*
 * Writes and reads a RecurringSuggestion as eight indexed elements: direction, amount, currency,
 * category, merchant, cadence, anchorDay and occurrences. The static descriptor registers those
 * names in order, with only merchant flagged true. a lists one element serializer per index, and b
 * and c both work against the shared descriptor. b writes the elements in index order, while c
 * accepts them in any order and records which arrived in a bit mask passed to the constructor.
 */
package app.ledger2;

import app.core.yb;

public final class RecurringSuggestionSerializer implements bh.z_2 {
    public static final RecurringSuggestionSerializer INSTANCE = new RecurringSuggestionSerializer();
    private static final zg.e_2 descriptor;

    static {
        // Capacity 8 matches the eight l calls. An element's index is its call order, so
        // reordering these calls would shift every index used in b and c.
        bh.t0_2 serialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.RecurringSuggestion", INSTANCE, 8);
        serialDescriptor.l("direction", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("merchant", true);
        serialDescriptor.l("cadence", false);
        serialDescriptor.l("anchorDay", false);
        serialDescriptor.l("occurrences", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        bh.e1_2 stringSerializer = bh.e1_2.a;
        xg.a_2 nullableString = yb.a(stringSerializer);
        xg.a_2[] serializers = new xg.a_2[8];
        serializers[0] = stringSerializer;
        serializers[1] = bh.q_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullableString;
        serializers[5] = stringSerializer;
        serializers[7] = serializers[6] = bh.f0_2.a;
        return serializers;
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        RecurringSuggestion value = (RecurringSuggestion) obj;
        dg.l_2.e(value, "value");
        zg.e_2 descriptor = RecurringSuggestionSerializer.descriptor;
        dh.q_2 output = encoder.a(descriptor);
        String direction = value.direction;
        String merchant = value.merchant;
        output.u(descriptor, 0, direction);
        output.g(descriptor, 1, value.amount);
        output.u(descriptor, 2, value.currency);
        output.u(descriptor, 3, value.category);
        // The optional merchant is written only when set or when defaults are encoded.
        if (output.w(descriptor) || merchant != null) {
            output.p(descriptor, 4, bh.e1_2.a, merchant);
        }
        output.u(descriptor, 5, value.cadence);
        // m takes the index before the value and descriptor, unlike u and g.
        output.m(6, value.anchorDay, descriptor);
        output.m(7, value.occurrences, descriptor);
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = RecurringSuggestionSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        int seenMask = 0;
        int anchorDay = 0;
        int occurrences = 0;
        String direction = null;
        String currency = null;
        String category = null;
        String merchant = null;
        String cadence = null;
        double amount = 0.0;
        int reading = 1;
        // Each index returned by j sets its own bit, and -1 ends the loop. A payload with every
        // field except merchant yields seenMask 0xEF (239).
        while (reading != 0) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    direction = input.q(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    amount = input.c(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    currency = input.q(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    category = input.q(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The current merchant is passed to y, and an absent merchant stays null.
                    merchant = (String) input.y(descriptor, 4, bh.e1_2.a, merchant);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    cadence = input.q(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    anchorDay = input.g(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    occurrences = input.g(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                default:
                    // Any index outside -1 to 7 throws dh.j carrying that index.
                    throw new dh.j(index);
            }
        }
        input.h(descriptor);
        // Fields never read keep 0, 0.0 or null and reach the constructor together with seenMask.
        return new RecurringSuggestion(seenMask, direction, amount, currency, category, merchant, cadence, anchorDay,
                occurrences);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
