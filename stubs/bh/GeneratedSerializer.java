// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias bh.GeneratedSerializer of bh.z_2).
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Implementers write either the obfuscated names (a, b, c, d) or the real ones (childSerializers,
 * serialize(dh.q_2, ..), deserialize(ah.Decoder), getDescriptor); the defaults hand each pair on to
 * the other, the implementer overrides one of each.
 */
public interface GeneratedSerializer extends z_2, app.codec.KSerializer {
    @Override
    default zg.e_2 d() {
        return (zg.e_2) getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default xg.a_2[] a() {
        return (xg.a_2[]) childSerializers();
    }

    @Override
    default void b(dh.q_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(dh.q_2 encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default Object c(ah.Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(ah.Decoder decoder) {
        return c((ah.b_2) decoder);
    }
}
