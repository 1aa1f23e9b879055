// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name bh.z_2).
package bh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The real serializer methods hand on to the code's names: the real Encoder / Decoder reach
 * b / c wrapped in adapters. Some implementers write deserialize as c(ah.Decoder), others as
 * c(ah.b_2): each of the two defaults hands on to the other, the implementer overrides one.
 */
public interface z_2 extends GeneratedSerializer<Object>, xg.a_2 {
    /** getDescriptor. */
    zg.e_2 d();

    /** childSerializers. */
    xg.a_2[] a();

    /** serialize. */
    void b(dh.q_2 encoder, Object value);

    /** deserialize. */
    default Object c(ah.b_2 decoder) {
        return c((ah.Decoder) decoder);
    }

    /** deserialize. */
    default Object c(ah.Decoder decoder) {
        return c((ah.b_2) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(dh.EncoderAdapter.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(ah.DecoderAdapter.of(decoder));
    }
}
