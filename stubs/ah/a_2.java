// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name ah.a_2).
package ah;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Nine of the library CompositeDecoder's calls, renamed; its float, short, char, byte, inline and
 * collection-size decoders are absent.
 */
public interface a_2 {
    /** CompositeDecoder.decodeLongElement. */
    long B(SerialDescriptor descriptor, int index);

    /** CompositeDecoder.decodeDoubleElement. */
    double c(SerialDescriptor descriptor, int index);

    /** CompositeDecoder.decodeSerializableElement. */
    Object d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    /** CompositeDecoder.decodeIntElement. */
    int g(SerialDescriptor descriptor, int index);

    /** CompositeDecoder.endStructure. */
    void h(SerialDescriptor descriptor);

    /** CompositeDecoder.decodeElementIndex. */
    int j(SerialDescriptor descriptor);

    /** CompositeDecoder.decodeBooleanElement. */
    boolean n(SerialDescriptor descriptor, int index);

    /** CompositeDecoder.decodeStringElement. */
    String q(SerialDescriptor descriptor, int index);

    /** CompositeDecoder.decodeNullableSerializableElement. */
    Object y(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);
}
