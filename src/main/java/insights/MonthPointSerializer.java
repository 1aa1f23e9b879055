/*
 * Converts MonthPoint to and from kotlinx.serialization's structured format with a static
 * four-element descriptor in which only isCurrent is optional. deserialize decodes elements in any
 * order, sets one bit per index seen and passes that mask so MonthPoint can require month, spent
 * and income and fall back for isCurrent; serialize writes the three required elements, then
 * isCurrent under a condition.
 */
package insights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MonthPointSerializer implements GeneratedSerializer<MonthPoint> {
   public static final MonthPointSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MonthPointSerializer serializer = new MonthPointSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.insights.InsightsStats.MonthPoint", serializer, 4);
      serialDescriptor.addElement("month", false);
      serialDescriptor.addElement("spent", false);
      serialDescriptor.addElement("income", false);
      // true marks isCurrent optional, which fits bit 8 lying outside the constructor's required
      // mask 7.
      serialDescriptor.addElement("isCurrent", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Order mirrors the descriptor indices: month, spent, income, isCurrent.
      return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public MonthPoint deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String month = null;
      boolean isCurrent = false;
      double spent = 0.0D;
      // Both doubles start at 0.0 and are overwritten when their element arrives.
      double income = spent;
      int seen = 0;

      while(reading) {
         // The nested ifs send -1 to stop the loop and 0 to 3 to their fields; a repeated index
         // overwrites the earlier value.
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index other than -1 to 3 throws dh.j carrying that index.
                        throw new dh.j(index);
                     }

                     isCurrent = input.decodeBooleanElement(serialDescriptor, 3);
                     seen |= 8;
                  } else {
                     income = input.decodeDoubleElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  spent = input.decodeDoubleElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               month = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: month, spent and income present gives seen 7 and isCurrent false; all four
      // present gives 15.
      return new MonthPoint(spent, income, seen, month, isCurrent);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, MonthPoint value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      dh.q_2 output = dh.EncoderAdapter.of(encoder).a(serialDescriptor);
      String month = value.month;
      boolean isCurrent = value.isCurrent;
      output.u(serialDescriptor, 0, month);
      output.g(serialDescriptor, 1, value.spent);
      output.g(serialDescriptor, 2, value.income);
      // isCurrent is optional and may be skipped while it is false
      if(output.w(serialDescriptor) || isCurrent) {
         output.c(serialDescriptor, 3, isCurrent);
      }

      output.v(serialDescriptor);
   }
}
