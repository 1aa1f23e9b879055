/*
 * Reads and writes LineItem values against a descriptor of eight named elements, where only
 * itemName is registered as required. The static block fixes the element order, and the indices
 * used in c, b and a all refer to it, so they must change together. Decoding accepts elements in
 * any order and records a bit per element read. Encoding writes itemName, then writes each other
 * element only when it has a value or w returns true.
 */
package app.ledger2;

import app.core.yb;

public final class LineItemSerializer implements bh.z_2 {
    public static final LineItemSerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        var kSerializer = new LineItemSerializer();
        INSTANCE = kSerializer;
        var pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.LineItem", kSerializer, 8);
        pluginGeneratedSerialDescriptor.l("itemName", false);
        // Every element after itemName is registered with true; of the eight, only itemName uses
        // false.
        pluginGeneratedSerialDescriptor.l("itemNameLocal", true);
        pluginGeneratedSerialDescriptor.l("itemKey", true);
        pluginGeneratedSerialDescriptor.l("quantity", true);
        pluginGeneratedSerialDescriptor.l("unit", true);
        pluginGeneratedSerialDescriptor.l("unitPrice", true);
        pluginGeneratedSerialDescriptor.l("lineTotal", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 beginStructure = decoder.a(serialDescriptor);
        int seenMask;
        boolean reading = true;
        String itemName = null;
        String itemNameLocal = null;
        String itemKey = null;
        Double quantity = null;
        String unit = null;
        Double unitPrice = null;
        Double lineTotal = null;
        String currency = null;
        // Bit n is set for element n; a line with just itemName and quantity gives 1|8 = 9, and
        // all eight give 255.
        seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    itemName = beginStructure.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Each optional element goes through y with its serializer and the value held
                    // so far; an element that never arrives stays null.
                    itemNameLocal = (String) beginStructure.y(serialDescriptor, 1, bh.e1_2.a, itemNameLocal);
                    seenMask |= 2;
                    break;
                case 2:
                    itemKey = (String) beginStructure.y(serialDescriptor, 2, bh.e1_2.a, itemKey);
                    seenMask |= 4;
                    break;
                case 3:
                    // quantity, unitPrice and lineTotal use bh.q_2.a, the same serializer
                    // ImportRowSerializer uses for its double amount, and are held as boxed Double
                    // so they can be null.
                    quantity = (Double) beginStructure.y(serialDescriptor, 3, bh.q_2.a, quantity);
                    seenMask |= 8;
                    break;
                case 4:
                    unit = (String) beginStructure.y(serialDescriptor, 4, bh.e1_2.a, unit);
                    seenMask |= 16;
                    break;
                case 5:
                    unitPrice = (Double) beginStructure.y(serialDescriptor, 5, bh.q_2.a, unitPrice);
                    seenMask |= 32;
                    break;
                case 6:
                    lineTotal = (Double) beginStructure.y(serialDescriptor, 6, bh.q_2.a, lineTotal);
                    seenMask |= 64;
                    break;
                case 7:
                    currency = (String) beginStructure.y(serialDescriptor, 7, bh.e1_2.a, currency);
                    seenMask |= 128;
                    break;
                // An index outside 0..7 throws dh.j carrying that index; -1 ends the loop.
                default:
                    throw new dh.j(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // The mask comes first in the constructor call, ahead of the values in index order.
        return new LineItem(seenMask, itemName, itemNameLocal, itemKey, quantity, unit, unitPrice, lineTotal, currency);
    }

    @Override
    public xg.a_2[] a() {
        var stringSerializer = bh.e1_2.a;
        var nullableString = yb.a(stringSerializer);
        return new xg.a_2[]{stringSerializer, nullableString, yb.a(stringSerializer), yb.a(bh.q_2.a), yb.a(stringSerializer), yb.a(bh.q_2.a), yb.a(bh.q_2.a), yb.a(stringSerializer)};
    }

    @Override
    public zg.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(dh.q_2 encoder, Object value) {
        LineItem lineItem = (LineItem) value;
        dg.l_2.e(lineItem, "value");
        zg.e_2 serialDescriptor = descriptor;
        var beginStructure = encoder.a(serialDescriptor);
        String itemName = lineItem.itemName;
        String itemNameLocal = lineItem.itemNameLocal;
        Double lineTotal = lineItem.lineTotal;
        Double unitPrice = lineItem.unitPrice;
        String unit = lineItem.unit;
        Double quantity = lineItem.quantity;
        String itemKey = lineItem.itemKey;
        String currency = lineItem.currency;
        // itemName is written unconditionally; an item whose optional fields are all null, with w
        // returning false, produces a structure holding only element 0.
        beginStructure.u(serialDescriptor, 0, itemName);
        if (beginStructure.w(serialDescriptor) || itemNameLocal != null) {
            beginStructure.p(serialDescriptor, 1, bh.e1_2.a, itemNameLocal);
        }
        if (beginStructure.w(serialDescriptor) || itemKey != null) {
            beginStructure.p(serialDescriptor, 2, bh.e1_2.a, itemKey);
        }
        if (beginStructure.w(serialDescriptor) || quantity != null) {
            beginStructure.p(serialDescriptor, 3, bh.q_2.a, quantity);
        }
        if (beginStructure.w(serialDescriptor) || unit != null) {
            beginStructure.p(serialDescriptor, 4, bh.e1_2.a, unit);
        }
        if (beginStructure.w(serialDescriptor) || unitPrice != null) {
            beginStructure.p(serialDescriptor, 5, bh.q_2.a, unitPrice);
        }
        if (beginStructure.w(serialDescriptor) || lineTotal != null) {
            beginStructure.p(serialDescriptor, 6, bh.q_2.a, lineTotal);
        }
        if (beginStructure.w(serialDescriptor) || currency != null) {
            beginStructure.p(serialDescriptor, 7, bh.e1_2.a, currency);
        }
        beginStructure.v(serialDescriptor);
    }

}
