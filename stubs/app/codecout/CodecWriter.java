// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (alias app.codecout.CodecWriter of dh.q_2).
package app.codecout;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CodecWriter extends encoding.Encoder {
    @Override
    default CodecWriter beginStructure(SerialDescriptor descriptor) {
        return (CodecWriter) a(descriptor);
    }

    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    /**
     * The argument order differs from kotlinx.serialization's encodeIntElement(descriptor, index,
     * value).
     */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }
}
