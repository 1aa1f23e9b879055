/*
 * Reads and writes LoyaltyCard through the codec reader and writer API. One static descriptor
 * names eleven elements whose indexes 0–10 follow the field order. serialize always writes the
 * four required strings, and writes each optional element only when it differs from its default or
 * the writer asks for defaults. deserialize accepts elements in any order and sets bit 1 << index
 * for each one read. It then passes that mask to LoyaltyCard's mask constructor, which fills
 * defaults and rejects missing required fields.
 */
package app.cards;

import app.checks.CoroutineAssertions;
import app.codec.Codec;
import app.codecdesc.CodecDescriptor;
import app.codecgen.BooleanCodec;
import app.codecgen.GeneratedCodec;
import app.codecgen.GeneratedDescriptor;
import app.codecgen.IntCodec;
import app.codecgen.StringCodec;
import app.codecin.CodecReader;
import app.codecin.StructureReader;
import app.codecout.CodecWriter;
import app.codecout.UnknownElementException;
import app.core.BuiltinSerializers;

public final class LoyaltyCardSerializer implements GeneratedCodec {
    public static final LoyaltyCardSerializer instance;
    private static final CodecDescriptor descriptor;

    static {
        LoyaltyCardSerializer serializer = new LoyaltyCardSerializer();
        instance = serializer;
        // 11 is the element count. Elements are added in the order that fixes their indexes.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("cc.goldnest.app.feature.cards.LoyaltyCard", serializer, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("merchantName", false);
        // true marks an element that may be absent on read. The false ones, indexes 0, 1, 3 and 4,
        // are exactly the bits in LoyaltyCard's required mask of 27.
        generatedDescriptor.addElement("nickname", true);
        generatedDescriptor.addElement("barcodeValue", false);
        generatedDescriptor.addElement("barcodeFormat", false);
        generatedDescriptor.addElement("brandColor", true);
        generatedDescriptor.addElement("logoUrl", true);
        generatedDescriptor.addElement("pinned", true);
        generatedDescriptor.addElement("position", true);
        generatedDescriptor.addElement("hasFrontPhoto", true);
        generatedDescriptor.addElement("hasBackPhoto", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        // The array order must match the element indexes. Nullable wrappers cover the nullable
        // optional fields, while pinned and position use plain codecs because they default to
        // false and 0.
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new Codec[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanCodec.INSTANCE, IntCodec.INSTANCE, BuiltinSerializers.nullable(BooleanCodec.INSTANCE), BuiltinSerializers.nullable(BooleanCodec.INSTANCE)};
    }

    @Override
    public final void serialize(CodecWriter encoder, Object value) {
        LoyaltyCard loyaltyCard = (LoyaltyCard) value;
        CoroutineAssertions.checkNotNullParameter(loyaltyCard, "value");
        CodecDescriptor serialDescriptor = descriptor;
        CodecWriter beginStructure = encoder.beginStructure(serialDescriptor);
        String id = loyaltyCard.id;
        Boolean hasBackPhoto = loyaltyCard.hasBackPhoto;
        Boolean hasFrontPhoto = loyaltyCard.hasFrontPhoto;
        int position = loyaltyCard.position;
        boolean pinned = loyaltyCard.pinned;
        String logoUrl = loyaltyCard.logoUrl;
        String brandColor = loyaltyCard.brandColor;
        String nickname = loyaltyCard.nickname;
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, loyaltyCard.merchantName);
        // Each optional element is skipped when it holds its default (null, false or 0), unless
        // shouldEncodeElementDefault asks for defaults. A card with only required fields therefore
        // writes four elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || nickname != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, nickname);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, loyaltyCard.barcodeValue);
        beginStructure.encodeStringElement(serialDescriptor, 4, loyaltyCard.barcodeFormat);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || brandColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, brandColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || logoUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, logoUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinned) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, pinned);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || position != 0) {
            // The argument order here differs from the other encode calls: index first, then
            // value, then descriptor.
            beginStructure.encodeIntElement(8, position, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || hasFrontPhoto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanCodec.INSTANCE, hasFrontPhoto);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || hasBackPhoto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanCodec.INSTANCE, hasBackPhoto);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(CodecReader decoder) {
        int decodeElementIndex;
        CodecDescriptor serialDescriptor = descriptor;
        StructureReader beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at the same defaults the constructor uses, so an absent element ends with
        // its default either way.
        Boolean hasFrontPhoto = null;
        Boolean hasBackPhoto = null;
        String id = null;
        String merchantName = null;
        String nickname = null;
        String barcodeValue = null;
        String barcodeFormat = null;
        String brandColor = null;
        String logoUrl = null;
        boolean pinned = false;
        int position = 0;
        boolean reading = true;
        int seen = 0;
        // Loops until decodeElementIndex returns -1. The structure is then closed and the card is
        // built from the mask.
        while (true) {
            int bit = -1;
            if (!reading) {
                beginStructure.endStructure(serialDescriptor);
                return new LoyaltyCard(seen, id, merchantName, nickname, barcodeValue, barcodeFormat, brandColor, logoUrl, pinned, position, hasFrontPhoto, hasBackPhoto);
            }
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. A stream with only id, merchantName,
                    // barcodeValue and barcodeFormat ends with seen = 1|2|4... no, 1|2|8|16 = 27,
                    // exactly the required mask.
                    bit = 1;
                    seen |= bit;
                    break;
                case 1:
                    merchantName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    bit = 2;
                    seen |= bit;
                    break;
                case 2:
                    // The current value goes in as the previous value. A repeated element
                    // overwrites the earlier one and sets the same bit again.
                    nickname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, nickname);
                    bit = 4;
                    seen |= bit;
                    break;
                case 3:
                    barcodeValue = beginStructure.decodeStringElement(serialDescriptor, 3);
                    bit = 8;
                    seen |= bit;
                    break;
                case 4:
                    barcodeFormat = beginStructure.decodeStringElement(serialDescriptor, 4);
                    bit = 16;
                    seen |= bit;
                    break;
                case 5:
                    brandColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, brandColor);
                    bit = 32;
                    seen |= bit;
                    break;
                case 6:
                    logoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, logoUrl);
                    bit = 64;
                    seen |= bit;
                    break;
                case 7:
                    pinned = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    bit = 128;
                    seen |= bit;
                    break;
                case 8:
                    position = beginStructure.decodeIntElement(serialDescriptor, 8);
                    bit = 256;
                    seen |= bit;
                    break;
                case 9:
                    hasFrontPhoto = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, BooleanCodec.INSTANCE, hasFrontPhoto);
                    bit = 512;
                    seen |= bit;
                    break;
                case 10:
                    hasBackPhoto = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanCodec.INSTANCE, hasBackPhoto);
                    bit = 1024;
                    seen |= bit;
                    break;
                default:
                    // Any index other than -1 and 0–10 throws.
                    throw new UnknownElementException(decodeElementIndex);
            }
        }
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }
}
