// Stand-in for kotlinx.serialization.encoding.Decoder (alias app.codecin.CodecReader of ah.b_2).
package app.codecin;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CodecReader extends decoding.Decoder {
    @Override
    default StructureReader beginStructure(SerialDescriptor descriptor) {
        return (StructureReader) a(descriptor);
    }
}
