// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (alias encoding.Encoder of dh.q_2).
package encoding;

import app.codec.Codec;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializers passed as app.codec.Codec are real serializers (every Codec the code builds is one). */
public interface Encoder extends dh.q_2 {
    default Encoder beginStructure(SerialDescriptor descriptor) {
        return (Encoder) a(descriptor);
    }

    /**
     * Unlike CompositeEncoder.shouldEncodeElementDefault, this has no index parameter, so a caller
     * cannot name the element it asks about.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, Codec serializer, Object value) {
        q(descriptor, index, (SerializationStrategy<?>) serializer, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Codec serializer, Object value) {
        p(descriptor, index, (SerializationStrategy<?>) serializer, value);
    }

    default void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
