// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias ah.CompositeDecoder of ah.a_2).
package ah;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * These named methods, abstract in the library, here forward to a_2's short-named ones.
 */
public interface CompositeDecoder extends a_2 {
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return n(descriptor, index);
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return y(descriptor, index, deserializer, previousValue);
    }

    default void endStructure(SerialDescriptor descriptor) {
        h(descriptor);
    }
}
