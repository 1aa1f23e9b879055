/*
 * Serializer for ReceiptCommitBody with seven fields at fixed indexes: imageRef 0, amount 1,
 * currency 2, merchant 3, occurredOn 4, category 5, note 6. a() supplies the per-field
 * serializers, b() writes a value field by field, and c() reads fields in whatever order the input
 * gives. c() records which fields arrived in a bitmask passed to the ReceiptCommitBody
 * constructor. The descriptor, the serializer array, the encoder and the decoder must all use the
 * same indexes.
 */
package app.ledger2;

import ah.CompositeDecoder;
import ah.Decoder;
import app.core.SerializerUtils;
import bh.DoubleSerializer;
import bh.PluginGeneratedSerialDescriptor;
import bh.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import zg.SerialDescriptor;

public final class ReceiptCommitBodySerializer
implements bh.z_2 {
    public static final ReceiptCommitBodySerializer INSTANCE;
    /**
     * Built once in the static block and shared by all encode and decode calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        ReceiptCommitBodySerializer receiptCommitBodySerializer;
        INSTANCE = receiptCommitBodySerializer = new ReceiptCommitBodySerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.ledger.ReceiptCommitBody", receiptCommitBodySerializer, 7);
        // The false passed with each name marks that element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.l("imageRef", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("merchant", false);
        pluginGeneratedSerialDescriptor.l("occurredOn", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("note", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xg.a_2[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // imageRef, merchant, occurredOn and note use nullable string serializers. currency and
        // category use the plain string serializer, and amount the double serializer.
        xg.a_2 imageRefSerializer = SerializerUtils.nullable(stringSerializer);
        xg.a_2 merchantSerializer = SerializerUtils.nullable(stringSerializer);
        xg.a_2 occurredOnSerializer = SerializerUtils.nullable(stringSerializer);
        xg.a_2 noteSerializer = SerializerUtils.nullable(stringSerializer);
        // The array order must match the descriptor indexes, since serializers are looked up by
        // position.
        return new xg.a_2[]{imageRefSerializer, DoubleSerializer.INSTANCE, stringSerializer, merchantSerializer, occurredOnSerializer, stringSerializer, noteSerializer};
    }

    @Override
    public final void b(dh.q_2 encoder, Object object) {
        ReceiptCommitBody receiptCommitBody = (ReceiptCommitBody)object;
        dg.l_2.e(receiptCommitBody, "value");
        SerialDescriptor serialDescriptor = ReceiptCommitBodySerializer.descriptor;
        dh.q_2 compositeEncoder = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable fields go through p with the string serializer so a null can be written.
        // Non-null strings use u and the double uses g.
        compositeEncoder.p(serialDescriptor, 0, stringSerializer, receiptCommitBody.imageRef);
        compositeEncoder.g(serialDescriptor, 1, receiptCommitBody.amount);
        compositeEncoder.u(serialDescriptor, 2, receiptCommitBody.currency);
        compositeEncoder.p(serialDescriptor, 3, stringSerializer, receiptCommitBody.merchant);
        compositeEncoder.p(serialDescriptor, 4, stringSerializer, receiptCommitBody.occurredOn);
        compositeEncoder.u(serialDescriptor, 5, receiptCommitBody.category);
        compositeEncoder.p(serialDescriptor, 6, stringSerializer, receiptCommitBody.note);
        // Closes the structure opened by encoder.a after all seven fields are written.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = ReceiptCommitBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        String note = null;
        int seenMask = 0;
        String imageRef = null;
        String currency = null;
        String merchant = null;
        String occurredOn = null;
        String category = null;
        // If amount never appears, it stays 0.0, and the missing bit in seenMask tells the
        // constructor the field was absent.
        double amount = 0.0;
        int reading = 1;
        while (reading != 0) {
            // j returns the next field index, or -1 when the structure has no more fields, which
            // ends the loop.
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // y receives the value read so far for this index, so a repeated field is
                    // decoded with the earlier value passed back in.
                    imageRef = (String)compositeDecoder.y(serialDescriptor, 0, StringSerializer.INSTANCE, imageRef);
                    // Each index sets its own bit, from 1 for imageRef to 0x40 for note. Input
                    // holding only amount and currency gives a mask of 2 | 4 = 6.
                    seenMask |= 1;
                    continue;
                case 1:
                    amount = compositeDecoder.c(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    currency = compositeDecoder.q(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    merchant = (String)compositeDecoder.y(serialDescriptor, 3, StringSerializer.INSTANCE, merchant);
                    seenMask |= 8;
                    continue;
                case 4:
                    occurredOn = (String)compositeDecoder.y(serialDescriptor, 4, StringSerializer.INSTANCE, occurredOn);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    category = compositeDecoder.q(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    note = (String)compositeDecoder.y(serialDescriptor, 6, StringSerializer.INSTANCE, note);
                    seenMask |= 0x40;
                    continue;
                default:
                    // Any index outside 0–6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before the object is built.
        compositeDecoder.h(serialDescriptor);
        // The constructor takes amount first, then the mask, then the six strings in index order
        // without amount.
        return new ReceiptCommitBody(amount, seenMask, imageRef, currency, merchant, occurredOn, category, note);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
