/*
 * Converts GoalBody to and from a three-element structure: targetAmount and contributionAmount as
 * doubles at indices 0 and 1, and contributionCadence as a string at index 2. The static block
 * builds one shared instance and a descriptor that names the elements in that index order, and
 * both b and c rely on that order. Decoding collects fields in any order and records which ones
 * arrived in a bit mask passed to the GoalBody constructor.
 */
package app.feature.lists;

import ah.CompositeDecoder;
import ah.Decoder;
import bh.PluginGeneratedSerialDescriptor;
import zg.SerialDescriptor;

public final class GoalBodySerializer implements bh.z_2 {
    public static final GoalBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final xg.a_2[] a() {
        bh.q_2 doubleSerializer = bh.q_2.a;
        // The order must match the descriptor: first the two amount serializers from wb.yb.a
        // around the double serializer, then bh.e1_2.a for the cadence.
        return new xg.a_2[]{wb.yb.a(doubleSerializer), wb.yb.a(doubleSerializer), bh.e1_2.a};
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        GoalBody goalBody = (GoalBody) obj;
        dg.l_2.e(goalBody, "value");
        SerialDescriptor descriptor2 = descriptor;
        dh.q_2 structure = encoder.a(descriptor2);
        bh.q_2 doubleSerializer = bh.q_2.a;
        structure.p(descriptor2, 0, doubleSerializer, goalBody.targetAmount);
        structure.p(descriptor2, 1, doubleSerializer, goalBody.contributionAmount);
        structure.u(descriptor2, 2, goalBody.contributionCadence);
        structure.v(descriptor2);
    }

    static {
        GoalBodySerializer serializer = new GoalBodySerializer();
        // INSTANCE is assigned before the descriptor, which is constructed with this serializer
        // and 3 elements.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.lists.ListsStore.GoalBody", serializer, 3);
        pluginGeneratedSerialDescriptor.l("targetAmount", false);
        pluginGeneratedSerialDescriptor.l("contributionAmount", false);
        pluginGeneratedSerialDescriptor.l("contributionCadence", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks targetAmount, bit 2 contributionAmount and bit 4 contributionCadence. All
        // three give 7; only the cadence gives 4.
        int seen = 0;
        Double contributionAmount = null;
        String contributionCadence = null;
        Double targetAmount = null;
        while (true) {
            int index = composite.j(serialDescriptor);
            if (index != -1) {
                if (index == 1) {
                    contributionAmount = (Double) composite.y(serialDescriptor, 1, bh.q_2.a, contributionAmount);
                    seen |= 2;
                } else if (index != 2) {
                    if (index == 0) {
                        targetAmount = (Double) composite.y(serialDescriptor, 0, bh.q_2.a, targetAmount);
                        seen |= 1;
                    } else {
                        // An index outside 0 to 2 throws dh.j with that index.
                        throw new dh.j(index);
                    }
                } else {
                    contributionCadence = composite.q(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                // An index of -1 ends the loop, and any field not seen stays null.
                reading = false;
            }
            if (!reading) {
                break;
            }
        }
        composite.h(serialDescriptor);
        return new GoalBody(seen, targetAmount, contributionAmount, contributionCadence);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
