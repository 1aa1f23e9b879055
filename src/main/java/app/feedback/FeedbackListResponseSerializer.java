/*
 * Encodes and decodes the list response as a structure with one element, items, which is optional.
 * Both directions take the element's list serializer from the response class's lazy
 * childSerializers slot. Decoding ends in the response's bitmask constructor, which supplies the
 * empty default.
 */
package app.feedback;

import checks.CoroutineAssertions;
import collections.EmptyList;
import core.LazyValue;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import app.codec.Codec;

import java.util.List;

public final class FeedbackListResponseSerializer implements GeneratedSerializer {
    public static final FeedbackListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackListResponseSerializer serializer = new FeedbackListResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.feedback.FeedbackListResponse", serializer, 1);
        // true marks items optional, so input without it decodes without a missing-field error.
        generated.addElement("items", true);
        descriptor = generated;
    }

    @Override
    public Codec[] childSerializers() {
        // Reading the lazy slot here may build the list serializer on first use.
        return new Codec[]{(Codec) FeedbackListResponse.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeedbackListResponse response = (FeedbackListResponse) value;
        CoroutineAssertions.checkNotNullParameter(response, "value");
        List items = response.items;
        SerialDescriptor desc = descriptor;
        Encoder structure = encoder.beginStructure(desc);
        LazyValue[] serializers = FeedbackListResponse.childSerializers;
        // The empty default list is only written when defaults are encoded.
        if (structure.shouldEncodeElementDefault(desc) || !CoroutineAssertions.areEqual(items, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 0, (Codec) serializers[0].getValue(), items);
        }
        structure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        LazyValue[] serializers = FeedbackListResponse.childSerializers;
        List items = null;
        boolean reading = true;
        int seen = 0;
        // Indexes arrive in whatever order the input gives, until -1 ends the structure. A
        // repeated items key decodes again, with the previous list passed in as the old value.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    items = (List) structure.decodeSerializableElement(desc, 0, (Codec) serializers[0].getValue(), items);
                    // Bit 1 tells the constructor that items was present. If it never appears,
                    // seen stays 0 and the response gets the empty list. Any index other than 0 or
                    // -1 throws UnknownFieldException.
                    seen |= 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        structure.endStructure(desc);
        return new FeedbackListResponse(seen, items);
    }
}
