/*
 * Converts MerchantRank to and from kotlinx.serialization's structured format using one static
 * descriptor of six required elements. deserialize reads elements in any order, records each index
 * seen as a bit and lets MerchantRank's constructor reject incomplete input; serialize writes all
 * six elements in index order. The descriptor, childSerializers and both methods must agree on
 * indices 0 to 5.
 */
package insights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MerchantRankSerializer implements GeneratedSerializer<MerchantRank> {
   public static final MerchantRankSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MerchantRankSerializer serializer = new MerchantRankSerializer();
      INSTANCE = serializer;
      // The element count 6 must match the six addElement calls below; each false marks its
      // element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.insights.InsightsStats.MerchantRank", serializer, 6);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("total", false);
      serialDescriptor.addElement("count", false);
      serialDescriptor.addElement("lastDay", false);
      serialDescriptor.addElement("category", false);
      serialDescriptor.addElement("share", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, doubleSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer};
   }

   @Override
   public MerchantRank deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Cleared only when the decoder returns -1, DECODE_DONE.
      int reading = 1;
      int seen = 0;
      String name = null;
      String lastDay = null;
      String category = null;
      // These starting values are replaced when an element arrives; an absent element leaves its
      // bit clear, so the constructor throws instead of keeping them.
      int count = 0;
      double share = 0.0D;
      double total = 0.0D;

      while(reading != 0) {
         // A repeated index overwrites the earlier value, and since its bit is already set the
         // repeat passes the check.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            name = input.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            total = input.decodeDoubleElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            count = input.decodeIntElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            lastDay = input.decodeStringElement(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            category = input.decodeStringElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            share = input.decodeDoubleElement(serialDescriptor, 5);
            seen |= 32;
            break;
         default:
            // An index outside -1 to 5 throws dh.j carrying that index.
            throw new dh.j(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input holding only name and total yields seen = 3, so the constructor throws a
      // missing-field exception.
      return new MerchantRank(seen, name, total, count, lastDay, category, share);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, MerchantRank value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // Fields are written with their descriptor indices 0 to 5 in order; for the int, m takes the
      // index before the value.
      dh.q_2 output = dh.EncoderAdapter.of(encoder).a(serialDescriptor);
      output.u(serialDescriptor, 0, value.name);
      output.g(serialDescriptor, 1, value.total);
      output.m(2, value.count, serialDescriptor);
      output.u(serialDescriptor, 3, value.lastDay);
      output.u(serialDescriptor, 4, value.category);
      output.g(serialDescriptor, 5, value.share);
      output.v(serialDescriptor);
   }
}
