package app.cards;

import app.checks.CoroutineAssertions;
import app.codec.Codec;
import app.codecdesc.CodecDescriptor;
import app.codecgen.GeneratedCodec;
import app.codecgen.GeneratedDescriptor;
import app.codecin.CodecReader;
import app.codecout.CodecWriter;

/** Writes and reads ReorderBody as one required list of card ids, at index 0. */
public final class ReorderBodySerializer implements GeneratedCodec {
    public static final ReorderBodySerializer INSTANCE = new ReorderBodySerializer();
    private static final CodecDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cc.goldnest.app.feature.cards.CardStore.ReorderBody", INSTANCE, 1);
        generatedDescriptor.addElement("ids", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[]{(Codec) ReorderBody.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(CodecWriter encoder, Object value) {
        ReorderBody body = (ReorderBody) value;
        CoroutineAssertions.checkNotNullParameter(body, "value");
        dh.q_2 structure = encoder.a(descriptor);
        structure.p(descriptor, 0, (kotlinx.serialization.SerializationStrategy<?>) ReorderBody.$childSerializers[0].getValue(), body.ids);
        structure.v(descriptor);
    }

    @Override
    public final Object deserialize(CodecReader decoder) {
        ah.a_2 structure = decoder.a(descriptor);
        java.util.List ids = null;
        int seen = 0;
        while (true) {
            int index = structure.j(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ids = (java.util.List) structure.y(descriptor, 0,
                        (kotlinx.serialization.DeserializationStrategy<?>) ReorderBody.$childSerializers[0].getValue(), ids);
                seen |= 1;
            } else {
                throw new dh.j(index);
            }
        }
        structure.h(descriptor);
        return new ReorderBody(seen, ids);
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }
}
