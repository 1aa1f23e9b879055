/*
 * Writes and reads a two-field body against one descriptor built in the static initializer, with
 * expenseIds at index 0 and targetLedgerId at index 1. The list field goes through the lazily held
 * serializer in MoveBody.childSerializers[0], and the id goes through as a string. Decoding loops
 * over field indices until -1, records which fields arrived in a bit mask and passes that mask to
 * the MoveBody constructor.
 */
package app.ledger2;

import java.util.List;

public final class MoveBodySerializer implements bh.z_2 {
    public static final MoveBodySerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        MoveBodySerializer instance = new MoveBodySerializer();
        INSTANCE = instance;
        bh.t0_2 descriptorBuilder = new bh.t0_2("cc.goldnest.app.feature.ledger.ExpenseStore.MoveBody", instance, 2);
        descriptorBuilder.l("expenseIds", false);
        descriptorBuilder.l("targetLedgerId", false);
        descriptor = descriptorBuilder;
    }

    public final xg.a_2[] a() {
        // The order must match the descriptor indices: the list serializer for index 0, then
        // bh.e1_2.a for index 1.
        return new xg.a_2[]{(xg.a_2) MoveBody.childSerializers[0].getValue(), bh.e1_2.a};
    }

    public final void b(dh.q_2 encoder, Object obj) {
        MoveBody moveBody = (MoveBody) obj;
        dg.l_2.e(moveBody, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, (xg.a_2) MoveBody.childSerializers[0].getValue(), moveBody.expenseIds);
        composite.u(serialDescriptor, 1, moveBody.targetLedgerId);
        composite.v(serialDescriptor);
    }

    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 composite = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = MoveBody.childSerializers;
        String str = null;
        boolean running = true;
        // Bit mask of the fields that were read
        int seen = 0;
        List list = null;
        while (running) {
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.d(serialDescriptor, 0, (xg.a_2) serializers[0].getValue(), list);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws dh.j carrying that index.
                throw new dh.j(index);
            } else {
                str = composite.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.h(serialDescriptor);
        // If both fields are read, seen is 3; if only expenseIds is read, seen is 1. A field that
        // never arrived stays null.
        return new MoveBody(seen, str, list);
    }

    public final zg.e_2 d() {
        return descriptor;
    }
}
