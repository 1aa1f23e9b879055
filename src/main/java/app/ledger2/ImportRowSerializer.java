/*
 * Reads and writes ImportRow values element by element against one shared descriptor of seven
 * named elements. The static block fixes the element order (amount, currency, category, merchant,
 * note, direction, occurredOn), and the index numbers in c, b and a all refer to that order, so
 * the three must change together. Decoding accepts elements in any arriving order and records a
 * bit mask of what was seen; encoding writes in index order and may leave out merchant and note.
 */
package app.ledger2;

import app.core.yb;

public final class ImportRowSerializer implements bh.z_2 {
    public static final ImportRowSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    @Override
    public Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 beginStructure = decoder.a(serialDescriptor);
        String currency = null;
        boolean reading = true;
        String category = null;
        String merchant = null;
        String note = null;
        String direction = null;
        String occurredOn = null;
        double amount = 0.0;
        // Bit n is set when element n was read; a row lacking merchant and note yields 1|2|4|32|64
        // = 103, and the mask goes to the ImportRow constructor together with the values.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index outside 0..6 reaches the default branch and throws
                // dh.j with that index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = beginStructure.c(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    currency = beginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    category = beginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Merchant and note are read through y with the string serializer and their
                    // value so far; one that never arrives stays null.
                    merchant = (String)beginStructure.y(serialDescriptor, 3, bh.e1_2.a, merchant);
                    seenMask |= 8;
                    break;
                case 4:
                    note = (String)beginStructure.y(serialDescriptor, 4, bh.e1_2.a, note);
                    seenMask |= 16;
                    break;
                case 5:
                    direction = beginStructure.q(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    occurredOn = beginStructure.q(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new dh.j(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        return new ImportRow(amount, seenMask, currency, category, merchant, note, direction, occurredOn);
    }

    static {
        var kSerializer = new ImportRowSerializer();
        INSTANCE = kSerializer;
        var pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.ImportRow", kSerializer, 7);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        // Merchant and note are the only two elements registered with true; the other five use
        // false.
        pluginGeneratedSerialDescriptor.l("merchant", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("direction", false);
        pluginGeneratedSerialDescriptor.l("occurredOn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public xg.a_2[] a() {
        var stringSerializer = bh.e1_2.a;
        return new xg.a_2[]{bh.q_2.a, stringSerializer, stringSerializer, yb.a(stringSerializer), yb.a(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public zg.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(dh.q_2 encoder, Object value) {
        ImportRow importRow = (ImportRow)value;
        dg.l_2.e(importRow, "value");
        zg.e_2 desc = descriptor;
        var beginStructure = encoder.a(desc);
        double amount = importRow.amount;
        String note = importRow.note;
        String merchant = importRow.merchant;
        beginStructure.g(desc, 0, amount);
        beginStructure.u(desc, 1, importRow.currency);
        beginStructure.u(desc, 2, importRow.category);
        // Merchant and note are written only when non-null or when beginStructure.w(desc) returns
        // true; the other five elements are written unconditionally.
        if (beginStructure.w(desc) || merchant != null) {
            beginStructure.p(desc, 3, bh.e1_2.a, merchant);
        }
        if (beginStructure.w(desc) || note != null) {
            beginStructure.p(desc, 4, bh.e1_2.a, note);
        }
        beginStructure.u(desc, 5, importRow.direction);
        beginStructure.u(desc, 6, importRow.occurredOn);
        beginStructure.v(desc);
    }

}
