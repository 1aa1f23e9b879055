// Adapter: shows a real kotlinx.serialization Decoder under the renamed type ah.b_2 and its aliases.
package ah;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DecoderAdapter implements Decoder, app.codecin.CodecReader {
    private final kotlinx.serialization.encoding.Decoder decoder;

    private DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public static DecoderAdapter of(kotlinx.serialization.encoding.Decoder decoder) {
        return new DecoderAdapter(decoder);
    }

    /** The real Decoder an adapter hands on to. */
    public static kotlinx.serialization.encoding.Decoder real(b_2 adapter) {
        return ((DecoderAdapter) adapter).decoder;
    }

    @Override
    public CompositeDecoderAdapter a(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
