/*
 * Serializer for the Ledger type under the serial name cc.goldnest.app.feature.ledger.LedgerBook,
 * with nine elements. The second argument of each l call is false for id, name and kind and true
 * for the rest. A single static descriptor is shared by a, which lists the element serializers in
 * order, c, which decodes, and b, which encodes. Decoding accepts elements in any order and
 * records each one in a bit mask that goes to the Ledger constructor. Encoding always writes the
 * three required fields and writes the others only when they differ from their defaults or
 * output.w is true.
 */
package app.ledger2;

import app.core.yb;

public final class LedgerBookSerializer implements bh.z_2 {
    public static final LedgerBookSerializer INSTANCE = new LedgerBookSerializer();
    private static final zg.e_2 descriptor;

    static {
        // The 9 is the element count. Indices 0 to 8 follow the l calls below and must match both
        // the cases in c and the writes in b.
        bh.t0_2 pluginGeneratedSerialDescriptor = new bh.t0_2("cc.goldnest.app.feature.ledger.LedgerBook", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("currency", true);
        pluginGeneratedSerialDescriptor.l("isDefault", true);
        pluginGeneratedSerialDescriptor.l("role", true);
        pluginGeneratedSerialDescriptor.l("entryCount", true);
        pluginGeneratedSerialDescriptor.l("memberCount", true);
        pluginGeneratedSerialDescriptor.l("isActive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // Entries follow element order. currency, entryCount and memberCount go through yb.a,
        // matching their nullable fields, while role uses the plain string serializer.
        bh.e1_2 stringSerializer = bh.e1_2.a;
        bh.f0_2 intSerializer = bh.f0_2.a;
        return new xg.a_2[]{stringSerializer, stringSerializer, stringSerializer, yb.a(stringSerializer), bh.f_2.a,
                stringSerializer, yb.a(intSerializer), yb.a(intSerializer), bh.f_2.a};
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 input = decoder.a(serialDescriptor);
        // Bit n of seenMask is set when element n is read. For example, reading only id, name and
        // kind gives 1 | 2 | 4 = 7.
        int seenMask = 0;
        String id = null;
        String name = null;
        String kind = null;
        String currency = null;
        String role = null;
        Integer entryCount = null;
        Integer memberCount = null;
        // Elements absent from the input keep these starting values and leave their bit clear in
        // seenMask.
        boolean isDefault = false;
        boolean isActive = false;
        boolean reading = true;
        while (reading) {
            // The index from input.j selects the field, and -1 ends the loop. Any index outside 0
            // to 8 throws dh.j carrying that index.
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.q(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = input.q(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Nullable elements pass their current value to input.y together with the
                    // element serializer.
                    currency = (String) input.y(serialDescriptor, 3, bh.e1_2.a, currency);
                    seenMask |= 8;
                    break;
                case 4:
                    isDefault = input.n(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    role = input.q(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    entryCount = (Integer) input.y(serialDescriptor, 6, bh.f0_2.a, entryCount);
                    seenMask |= 64;
                    break;
                case 7:
                    memberCount = (Integer) input.y(serialDescriptor, 7, bh.f0_2.a, memberCount);
                    seenMask |= 128;
                    break;
                case 8:
                    isActive = input.n(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new dh.j(index);
            }
        }
        // input.h is called once, after the loop and before the Ledger is built.
        input.h(serialDescriptor);
        return new Ledger(seenMask, id, name, kind, currency, isDefault, role, entryCount, memberCount, isActive);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        Ledger ledger = (Ledger) obj;
        dg.l_2.e(ledger, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 output = encoder.a(serialDescriptor);
        // The three required fields are always written, in index order.
        output.u(serialDescriptor, 0, ledger.id);
        output.u(serialDescriptor, 1, ledger.name);
        output.u(serialDescriptor, 2, ledger.kind);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all.
        if (output.w(serialDescriptor) || ledger.currency != null) {
            output.p(serialDescriptor, 3, bh.e1_2.a, ledger.currency);
        }
        if (output.w(serialDescriptor) || ledger.isDefault) {
            output.c(serialDescriptor, 4, ledger.isDefault);
        }
        // The default role is "owner": a ledger with that role omits the field unless output.w is
        // true, while any other role, such as "viewer", is always written.
        if (output.w(serialDescriptor) || !dg.l_2.a(ledger.role, "owner")) {
            output.u(serialDescriptor, 5, ledger.role);
        }
        if (output.w(serialDescriptor) || ledger.entryCount != null) {
            output.p(serialDescriptor, 6, bh.f0_2.a, ledger.entryCount);
        }
        if (output.w(serialDescriptor) || ledger.memberCount != null) {
            output.p(serialDescriptor, 7, bh.f0_2.a, ledger.memberCount);
        }
        if (output.w(serialDescriptor) || ledger.isActive) {
            output.c(serialDescriptor, 8, ledger.isActive);
        }
        // output.v is called after the last element is written.
        output.v(serialDescriptor);
    }
}
