/*
 * Encodes and decodes a feedback submission as an eight-element structure: the first seven
 * elements are required strings, and screenshots is optional and nullable. The descriptor, the
 * childSerializers array, the encode calls and the decode switch all use the same indexes 0 to 7,
 * so adding or moving a field means changing all of them together. Decoding collects values plus a
 * bitmask of seen indexes. The submission's bitmask constructor then applies the required-field
 * check and the screenshots default.
 */
package app.feedback;

import builtins.NullableSerializers;
import checks.CoroutineAssertions;
import core.LazyValue;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import app.codec.Codec;

import java.util.List;

public final class FeedbackSubmissionSerializer implements GeneratedSerializer {
    public static final FeedbackSubmissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackSubmissionSerializer serializer = new FeedbackSubmissionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.feedback.FeedbackSubmission", serializer, 8);
        // false marks an element required; only screenshots, added last with true, may be absent.
        generated.addElement("category", false);
        generated.addElement("content", false);
        generated.addElement("pageUrl", false);
        generated.addElement("platform", false);
        generated.addElement("appVersion", false);
        generated.addElement("locale", false);
        generated.addElement("device", false);
        generated.addElement("screenshots", true);
        descriptor = generated;
    }

    @Override
    public Codec[] childSerializers() {
        // The lazy list serializer is wrapped as nullable, so an explicit null screenshots value
        // can be read and written.
        Codec screenshots = NullableSerializers.nullable((Codec) FeedbackSubmission.childSerializers[7].getValue());
        Codec[] serializers = new Codec[8];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = string;
        serializers[6] = string;
        serializers[7] = screenshots;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FeedbackSubmissionSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeedbackSubmission submission = (FeedbackSubmission) value;
        CoroutineAssertions.checkNotNullParameter(submission, "value");
        SerialDescriptor desc = FeedbackSubmissionSerializer.descriptor;
        Encoder structure = encoder.beginStructure(desc);
        LazyValue[] serializers = FeedbackSubmission.childSerializers;
        String category = submission.category;
        List screenshots = submission.screenshots;
        // The seven strings are always written, each at its descriptor index.
        structure.encodeStringElement(desc, 0, category);
        structure.encodeStringElement(desc, 1, submission.content);
        structure.encodeStringElement(desc, 2, submission.pageUrl);
        structure.encodeStringElement(desc, 3, submission.platform);
        structure.encodeStringElement(desc, 4, submission.appVersion);
        structure.encodeStringElement(desc, 5, submission.locale);
        structure.encodeStringElement(desc, 6, submission.device);
        // A null list is skipped unless the format encodes defaults; in that case an explicit null
        // is written.
        if (structure.shouldEncodeElementDefault(desc) || screenshots != null) {
            structure.encodeNullableSerializableElement(desc, 7, (Codec) serializers[7].getValue(), screenshots);
        }
        structure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = FeedbackSubmissionSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        LazyValue[] serializers = FeedbackSubmission.childSerializers;
        String category = null;
        String content = null;
        String pageUrl = null;
        String platform = null;
        String appVersion = null;
        String locale = null;
        String device = null;
        List screenshots = null;
        int seen = 0;
        boolean reading = true;
        // Elements come back by index in any order, and -1 ends the loop. A repeated string key
        // simply overwrites the earlier value.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0: {
                    category = structure.decodeStringElement(desc, 0);
                    // Each index sets the bit 1 shifted left by that index, so 0 sets 1, 5 sets
                    // 0x20 and 7 sets 0x80. These are the bits the constructor checks.
                    seen |= 1;
                    break;
                }
                case 1: {
                    content = structure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    pageUrl = structure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    platform = structure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    appVersion = structure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    locale = structure.decodeStringElement(desc, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    device = structure.decodeStringElement(desc, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // The previous screenshots value is passed in as the old value, so a repeated
                    // key decodes again on top of it.
                    screenshots = (List) structure.decodeNullableSerializableElement(desc, 7, (Codec) serializers[7].getValue(), screenshots);
                    seen |= 0x80;
                    break;
                }
                default: {
                    // Any index outside 0 to 7 stops decoding with an error instead of skipping
                    // the element.
                    throw new UnknownFieldException(index);
                }
            }
        }
        structure.endStructure(desc);
        // Example: input with all seven strings but no screenshots gives seen = 0x7F, so the
        // constructor accepts it and sets screenshots to null. Input without content gives 0x7D
        // and fails in the constructor.
        return new FeedbackSubmission(seen, category, content, pageUrl, platform, appVersion, locale, device, screenshots);
    }
}
