/*
 * Converts SpendingPace values to and from a structured format, one property at a time. A single
 * descriptor lists twelve named properties in a fixed order, and that order gives the indices 0 to
 * 11 used by the element serializers, the writer and the reader alike. Writing skips a property
 * that holds its default value unless output.w reports that defaults are wanted. Reading takes
 * whatever indices the input yields, records each in a bit mask, and passes the mask with the
 * values to the SpendingPace constructor.
 */
package app.ledger2;

import app.core.yb;

/** Generated serializer for {@link SpendingPace}; every property is optional. */
public final class SpendingPaceSerializer implements bh.z_2 {
    /**
     * Must stay declared above the static block, which passes INSTANCE into the descriptor;
     * declared below it, the descriptor would receive null.
     */
    public static final SpendingPaceSerializer INSTANCE = new SpendingPaceSerializer();
    private static final zg.e_2 descriptor;

    static {
        // The count 12 matches the l calls below, so adding a property means changing this count,
        // the serializer array, b and c together.
        bh.t0_2 pluginDescriptor = new bh.t0_2("example.budget.app.feature.ledger.SpendingPace", INSTANCE, 12);
        pluginDescriptor.l("show", true);
        pluginDescriptor.l("currency", true);
        pluginDescriptor.l("spentSoFar", true);
        pluginDescriptor.l("incomeSoFar", true);
        pluginDescriptor.l("savedSoFar", true);
        pluginDescriptor.l("normalMonthly", true);
        pluginDescriptor.l("target", true);
        pluginDescriptor.l("projected", true);
        pluginDescriptor.l("elapsedFraction", true);
        pluginDescriptor.l("pace", true);
        pluginDescriptor.l("hasIncome", true);
        pluginDescriptor.l("intention", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        // Slot i must hold the serializer for property i: slots 2 to 8 hold the seven doubles, 9
        // holds pace, and 11 holds intention with the serializer that yb.a builds from the string
        // one.
        bh.e1_2 stringSerializer = bh.e1_2.a;
        xg.a_2 nullableString = yb.a(stringSerializer);
        xg.a_2[] serializers = new xg.a_2[12];
        bh.f_2 booleanSerializer = bh.f_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = stringSerializer;
        bh.q_2 doubleSerializer = bh.q_2.a;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = doubleSerializer;
        serializers[8] = doubleSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = nullableString;
        return serializers;
    }

    @Override
    public final void b(dh.q_2 encoder, Object value) {
        SpendingPace spendingPace = (SpendingPace) value;
        dg.l_2.e(spendingPace, "value");
        zg.e_2 descriptor = SpendingPaceSerializer.descriptor;
        // Each property below is compared against its own default: false for show and hasIncome,
        // the empty string for currency, 0.0 for the seven doubles, "normal" for pace and null for
        // intention.
        dh.q_2 output = encoder.a(descriptor);
        // Default values are written only when the format asks for them.
        if (output.w(descriptor) || spendingPace.show) {
            output.c(descriptor, 0, spendingPace.show);
        }
        if (output.w(descriptor) || !dg.l_2.a(spendingPace.currency, "")) {
            output.u(descriptor, 1, spendingPace.currency);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative zero or NaN is written
        // while a plain 0.0 is skipped.
        if (output.w(descriptor) || Double.compare(spendingPace.spentSoFar, 0.0) != 0) {
            output.g(descriptor, 2, spendingPace.spentSoFar);
        }
        if (output.w(descriptor) || Double.compare(spendingPace.incomeSoFar, 0.0) != 0) {
            output.g(descriptor, 3, spendingPace.incomeSoFar);
        }
        if (output.w(descriptor) || Double.compare(spendingPace.savedSoFar, 0.0) != 0) {
            output.g(descriptor, 4, spendingPace.savedSoFar);
        }
        if (output.w(descriptor) || Double.compare(spendingPace.normalMonthly, 0.0) != 0) {
            output.g(descriptor, 5, spendingPace.normalMonthly);
        }
        if (output.w(descriptor) || Double.compare(spendingPace.target, 0.0) != 0) {
            output.g(descriptor, 6, spendingPace.target);
        }
        if (output.w(descriptor) || Double.compare(spendingPace.projected, 0.0) != 0) {
            output.g(descriptor, 7, spendingPace.projected);
        }
        if (output.w(descriptor) || Double.compare(spendingPace.elapsedFraction, 0.0) != 0) {
            output.g(descriptor, 8, spendingPace.elapsedFraction);
        }
        if (output.w(descriptor) || !dg.l_2.a(spendingPace.pace, "normal")) {
            output.u(descriptor, 9, spendingPace.pace);
        }
        if (output.w(descriptor) || spendingPace.hasIncome) {
            output.c(descriptor, 10, spendingPace.hasIncome);
        }
        // intention is the only property written through p with an element serializer; the others
        // use the typed c, u and g calls.
        if (output.w(descriptor) || spendingPace.intention != null) {
            output.p(descriptor, 11, bh.e1_2.a, spendingPace.intention);
        }
        // The descriptor passed to encoder.a is passed to v once every property has been
        // considered.
        output.v(descriptor);
    }

    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 descriptor = SpendingPaceSerializer.descriptor;
        ah.a_2 input = decoder.a(descriptor);
        // currency and pace start as null here, unlike the "" and "normal" defaults the writer
        // compares against; the mask passed along with them records which values were actually
        // read.
        String intention = null;
        // One bit per property that was present in the input.
        int seen = 0;
        boolean show = false;
        boolean hasIncome = false;
        String currency = null;
        String pace = null;
        double spentSoFar = 0.0;
        double incomeSoFar = 0.0;
        double savedSoFar = 0.0;
        double normalMonthly = 0.0;
        double target = 0.0;
        double projected = 0.0;
        double elapsedFraction = 0.0;
        boolean reading = true;
        while (reading) {
            // j yields the next property index; the switch accepts indices in any order, and a
            // repeated index overwrites the earlier value.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    show = input.n(descriptor, 0);
                    // Index i sets bit 1 << i, so input holding only currency and pace leaves seen
                    // = 0x2 | 0x200 = 0x202.
                    seen |= 1;
                    continue;
                case 1:
                    currency = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    spentSoFar = input.c(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    incomeSoFar = input.c(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    savedSoFar = input.c(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    normalMonthly = input.c(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    target = input.c(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    projected = input.c(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    elapsedFraction = input.c(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    pace = input.q(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    hasIncome = input.n(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    // The current local value of intention is handed to y along with the string
                    // serializer.
                    intention = (String) input.y(descriptor, 11, bh.e1_2.a, intention);
                    seen |= 0x800;
                    continue;
                default:
                    // Any index outside -1 to 11 stops decoding with dh.j carrying that index.
                    throw new dh.j(index);
            }
        }
        // h(descriptor) runs only after j has returned -1, and before the object is built.
        input.h(descriptor);
        // The mask comes first, and the values follow in descriptor order.
        return new SpendingPace(seen, show, currency, spentSoFar, incomeSoFar, savedSoFar, normalMonthly, target,
                projected, elapsedFraction, pace, hasIncome, intention);
    }

    @Override
    public final zg.e_2 d() {
        return descriptor;
    }
}
