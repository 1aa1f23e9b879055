// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed generated.GeneratedSerializer).
package generated;

import app.codec.Codec;

/**
 * The code's childSerializers returns app.codec.Codec[], which the real GeneratedSerializer's
 * KSerializer[] can't be, so this is a KSerializer (xg.a_2) and a Codec; its descriptor hands the
 * real GeneratedSerializer view on through GeneratedSerializerBridge. The real serializer methods
 * hand on to the code's overloads, the real Encoder / Decoder wrapped in adapters.
 */
public interface GeneratedSerializer extends xg.a_2, Codec {
    Codec[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) dh.EncoderAdapter.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((decoding.Decoder) ah.DecoderAdapter.of(decoder));
    }

    @Override
    default descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default Object read(decoding.Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default void write(encoding.Encoder encoder, Object value) {
        serialize(encoder, value);
    }
}
