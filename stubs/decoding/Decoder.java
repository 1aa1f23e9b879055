// Stand-in for kotlinx.serialization.encoding.Decoder (alias decoding.Decoder of ah.b_2).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends ah.b_2 {
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) a(descriptor);
    }
}
