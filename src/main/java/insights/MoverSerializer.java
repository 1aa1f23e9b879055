/*
 * Converts Mover to and from kotlinx.serialization's structured format with a static descriptor of
 * two required elements, category and delta. deserialize reads them in any order, records bit 1
 * for category and bit 2 for delta and passes that mask to Mover's constructor; serialize writes
 * category, then delta, with their indices.
 */
package insights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MoverSerializer implements GeneratedSerializer<Mover> {
   public static final MoverSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MoverSerializer serializer = new MoverSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.insights.InsightsStats.Mover", serializer, 2);
      serialDescriptor.addElement("category", false);
      // The element count 2 given above must match these addElement calls; false marks each
      // element required.
      serialDescriptor.addElement("delta", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order must match descriptor indices 0 and 1.
      return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public Mover deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String category = null;
      // Starting values, replaced when their element arrives; whether an absent element is
      // rejected rests on Mover's constructor and the mask passed to it.
      double delta = 0.0D;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // -1 ends the loop; a repeated index overwrites the earlier value.
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than -1, 0 or 1 throws dh.j carrying that index.
                  throw new dh.j(index);
               }

               delta = input.decodeDoubleElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               category = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: only delta present gives seen 2, only category gives 1, and both give 3.
      return new Mover(seen, category, delta);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Mover value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      dh.q_2 output = dh.EncoderAdapter.of(encoder).a(serialDescriptor);
      // Writes use the same indices as the descriptor, 0 and then 1.
      output.u(serialDescriptor, 0, value.category);
      output.g(serialDescriptor, 1, value.delta);
      output.v(serialDescriptor);
   }
}
