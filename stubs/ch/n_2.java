// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name ch.n_2): its elements are seen as ch.l_2.
package ch;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 extends xg.KSerializerAdapter {
    public static final n_2 a = new n_2();

    private n_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    /**
     * Serializes and deserializes ch.l_2 wrappers instead of the library's bare JsonElement.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((l_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l_2.of((kotlinx.serialization.json.JsonElement) super.deserialize(decoder));
    }
}
