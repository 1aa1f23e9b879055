// Adapter: shows a real kotlinx.serialization CompositeDecoder under the renamed type ah.a_2 and its aliases.
package ah;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards each short-named call to the wrapped real decoder and routes the named ones through
 * them, but only nine of the library decoder's calls exist here: float, short, char, byte, inline
 * and collection-size decoding have no route.
 */
public final class CompositeDecoderAdapter implements CompositeDecoder, app.codecin.StructureReader {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    private CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public static CompositeDecoderAdapter of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return new CompositeDecoderAdapter(decoder);
    }

    @SuppressWarnings("unchecked")
    private static DeserializationStrategy<Object> strategy(DeserializationStrategy<?> deserializer) {
        return (DeserializationStrategy<Object>) deserializer;
    }

    @Override
    public long B(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public double c(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, strategy(deserializer), previousValue);
    }

    @Override
    public int g(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public void h(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public int j(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public boolean n(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public String q(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @Override
    public Object y(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, strategy(deserializer), previousValue);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return n(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        h(descriptor);
    }
}
