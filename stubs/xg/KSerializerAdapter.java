// Adapter: shows a real kotlinx.serialization.KSerializer under the renamed type xg.a_2 and its aliases.
package xg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerAdapter implements a_2, app.codec.KSerializer, app.codec.Codec {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected KSerializerAdapter(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    /** The serializer under the renamed types: itself if it already has them, else wrapped (wrappers never nest). */
    public static app.codec.KSerializer of(KSerializer<?> real) {
        return real instanceof app.codec.KSerializer ? (app.codec.KSerializer) real : new KSerializerAdapter(real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public descriptors.SerialDescriptor descriptor() {
        return zg.DescriptorAdapter.of(real.getDescriptor());
    }

    @Override
    public Object read(decoding.Decoder decoder) {
        return real.deserialize(ah.DecoderAdapter.real(decoder));
    }

    @Override
    public void write(encoding.Encoder encoder, Object value) {
        real.serialize(dh.EncoderAdapter.real(encoder), value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
