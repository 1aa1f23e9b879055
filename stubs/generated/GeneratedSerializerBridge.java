// Adapter: shows a generated.GeneratedSerializer as the real kotlinx.serialization.internal.GeneratedSerializer.
package generated;

import app.codec.Codec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Its child serializers are the code's Codecs, each a real serializer (every Codec the code builds is one). */
public final class GeneratedSerializerBridge implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    private final GeneratedSerializer serializer;

    public GeneratedSerializerBridge(GeneratedSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Codec[] codecs = serializer.childSerializers();
        KSerializer<?>[] children = new KSerializer<?>[codecs.length];
        for (int i = 0; i < codecs.length; i++) {
            children[i] = (KSerializer<?>) codecs[i];
        }
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
