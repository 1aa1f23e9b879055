// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias decoding.CompositeDecoder of ah.a_2).
package decoding;

import app.codec.Codec;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializers passed as app.codec.Codec are real serializers (every Codec the code builds is one). */
public interface CompositeDecoder extends ah.a_2 {
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    /**
     * Takes a Codec instead of the library's DeserializationStrategy and casts it, so a Codec that
     * is not a serializer throws ClassCastException.
     */
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, Codec deserializer, Object previousValue) {
        return d(descriptor, index, (DeserializationStrategy<?>) deserializer, previousValue);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Codec deserializer, Object previousValue) {
        return y(descriptor, index, (DeserializationStrategy<?>) deserializer, previousValue);
    }

    default void endStructure(SerialDescriptor descriptor) {
        h(descriptor);
    }
}
