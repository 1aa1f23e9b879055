/*
 * Writes and reads EmptyStoreCompanionHolder values as a structure with no elements, using one
 * shared instance and descriptor. Encoding opens and closes the structure at once, and decoding
 * accepts only an immediate end marker.
 */
package app.feature.lists;

import ah.CompositeDecoder;
import ah.Decoder;
import bh.PluginGeneratedSerialDescriptor;
import zg.SerialDescriptor;

public final class EmptyStoreSerializer implements bh.z_2 {
    public static final EmptyStoreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final xg.a_2[] a() {
        // There are no elements, so no element serializers are returned.
        return new xg.a_2[0];
    }

    @Override
    public final void b(dh.q_2 encoder, Object obj) {
        dg.l_2.e((EmptyStoreCompanionHolder) obj, "value");
        SerialDescriptor descriptor2 = descriptor;
        encoder.a(descriptor2).v(descriptor2);
    }

    static {
        // INSTANCE is set first because the descriptor is built with this serializer and a count
        // of 0 elements.
        EmptyStoreSerializer serializer = new EmptyStoreSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.lists.ListsStore.Empty", serializer, 0);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(serialDescriptor);
        int index = composite.j(serialDescriptor);
        // Any index other than -1 means an element arrived where none is declared, so dh.j is
        // thrown.
        if (index != -1) {
            throw new dh.j(index);
        }
        composite.h(serialDescriptor);
        return new EmptyStoreCompanionHolder();
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
