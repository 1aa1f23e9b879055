// Adapter: shows a real kotlinx.serialization Encoder / CompositeEncoder under the renamed type dh.q_2 and its aliases.
package dh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderAdapter implements app.codecout.CodecWriter {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    private EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static EncoderAdapter of(Encoder encoder) {
        return new EncoderAdapter(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static EncoderAdapter of(CompositeEncoder composite) {
        return new EncoderAdapter(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    /** The real Encoder an adapter hands on to. */
    public static Encoder real(q_2 adapter) {
        return ((EncoderAdapter) adapter).encoder;
    }

    @SuppressWarnings("unchecked")
    private static SerializationStrategy<Object> strategy(SerializationStrategy<?> serializer) {
        return (SerializationStrategy<Object>) serializer;
    }

    @Override
    public EncoderAdapter a(SerialDescriptor descriptor) {
        return of(encoder.beginStructure(descriptor));
    }

    @Override
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void h(SerialDescriptor descriptor, int index) {
        // Unlike AbstractEncoder.encodeElement, which returns a Boolean, this returns nothing and
        // writes nothing; it only stores the descriptor and index. The next n(long) spends them on
        // one encodeLongElement and clears the descriptor, and any element call made in between
        // leaves them untouched.
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    @Override
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void n(long value) {
        if (elementDescriptor != null) {
            SerialDescriptor descriptor = elementDescriptor;
            elementDescriptor = null;
            composite.encodeLongElement(descriptor, elementIndex, value);
        } else {
            encoder.encodeLong(value);
        }
    }

    @Override
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, strategy(serializer), value);
    }

    @Override
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, strategy(serializer), value);
    }

    @Override
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean w(SerialDescriptor descriptor) {
        // The code's call carries no element index; the Json encoders answer from their configuration alone.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
