// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias app.codecgen.GeneratedCodec of generated.GeneratedSerializer).
package app.codecgen;

import app.codecdesc.CodecDescriptor;
import app.codecin.CodecReader;
import app.codecout.CodecWriter;

public interface GeneratedCodec extends generated.GeneratedSerializer {
    @Override
    CodecDescriptor getDescriptor();

    void serialize(CodecWriter encoder, Object value);

    Object deserialize(CodecReader decoder);

    @Override
    default void serialize(encoding.Encoder encoder, Object value) {
        // Encoders other than CodecWriter throw ClassCastException here, unlike the library.
        serialize((CodecWriter) encoder, value);
    }

    @Override
    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((CodecReader) decoder);
    }
}
