// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias app.codecin.StructureReader of ah.a_2).
package app.codecin;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureReader extends decoding.CompositeDecoder {
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return n(descriptor, index);
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }
}
