// Stand-in for kotlinx.serialization.encoding.Decoder (alias ah.Decoder of ah.b_2).
package ah;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder a(SerialDescriptor descriptor);

    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
