/*
 * Encodes and decodes SaveBody as a structure with one double element at index 0 named amount. A
 * single instance and its descriptor are built once in the static block. Reading collects the
 * element and a presence flag, then hands both to SaveBody's mask constructor.
 */
package app.feature.lists;

import kotlin.jvm.internal.Intrinsics;

public final class SaveBodySerializer implements bh.z_2 {
    public static final SaveBodySerializer INSTANCE;
    private static final zg.e_2 descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor needs the serializer
        // itself.
        SaveBodySerializer saveBodySerializer = new SaveBodySerializer();
        INSTANCE = saveBodySerializer;
        bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.feature.lists.ListsStore.SaveBody", saveBodySerializer, 1);
        generatedDescriptor.l("amount", false);
        descriptor = generatedDescriptor;
    }

    // child serializers
    @Override
    public final xg.a_2[] a() {
        return new xg.a_2[]{bh.q_2.a};
    }

    // deserialize
    @Override
    public final Object c(ah.b_2 decoder) {
        zg.e_2 serialDescriptor = descriptor;
        ah.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        double amount = 0.0d;
        // Reads element indices until composite.j returns -1. Index 0 reads the double and sets
        // seen to 1, and any other index throws dh.j.
        while (reading) {
            int index = composite.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new dh.j(index);
                }
                amount = composite.c(serialDescriptor, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        composite.h(serialDescriptor);
        // If amount never arrived, seen stays 0, and the SaveBody mask constructor rejects it.
        return new SaveBody(amount, seen);
    }

    // descriptor
    @Override
    public final zg.e_2 d() {
        return descriptor;
    }

    // serialize
    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        SaveBody saveBody = (SaveBody) obj;
        Intrinsics.checkNotNullParameter(saveBody, "value");
        zg.e_2 serialDescriptor = descriptor;
        dh.q_2 composite = encoder.a(serialDescriptor);
        composite.g(serialDescriptor, 0, saveBody.amount);
        composite.v(serialDescriptor);
    }
}
