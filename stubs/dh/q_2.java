// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (obfuscated name dh.q_2).
package dh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface q_2 {
    /** Encoder.beginStructure. */
    q_2 a(SerialDescriptor descriptor);

    /** CompositeEncoder.encodeBooleanElement. */
    void c(SerialDescriptor descriptor, int index, boolean value);

    /** CompositeEncoder.encodeDoubleElement. */
    void g(SerialDescriptor descriptor, int index, double value);

    /** AbstractEncoder.encodeElement: the next n(long) is written as this element. */
    void h(SerialDescriptor descriptor, int index);

    /** CompositeEncoder.encodeIntElement. */
    void m(int index, int value, SerialDescriptor descriptor);

    /** Encoder.encodeLong. */
    void n(long value);

    /** CompositeEncoder.encodeNullableSerializableElement. */
    void p(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    /** CompositeEncoder.encodeSerializableElement. */
    void q(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    /** CompositeEncoder.encodeStringElement. */
    void u(SerialDescriptor descriptor, int index, String value);

    /** CompositeEncoder.endStructure. */
    void v(SerialDescriptor descriptor);

    /** CompositeEncoder.shouldEncodeElementDefault (the element index was dropped from the call). */
    boolean w(SerialDescriptor descriptor);
}
