/*
 * Converts ImportCommitBody to and from kotlinx.serialization form as a single required element,
 * rows, at index 0. The serializer for rows is the lazy first entry of
 * ImportCommitBody.childSerializers. Writing and reading go through one static descriptor, so the
 * element name and index must stay in step across the descriptor, childSerializers, b and
 * deserialize.
 */
package app.ledger2;

import dh.q_2;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import bh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImportCommitBodySerializer implements GeneratedSerializer {
   public static final ImportCommitBodySerializer INSTANCE = new ImportCommitBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.ledger.ImportCommitBody", INSTANCE, 1);
      // The false flag makes rows a non-optional element.
      serialDescriptor.addElement("rows", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reuses the lazy entry that ImportCommitBody holds for rows instead of building a second
      // serializer.
      return new KSerializer[]{(KSerializer) ImportCommitBody.childSerializers[0].getValue()};
   }

   @Override
   public final void b(q_2 encoder, Object value) {
      ImportCommitBody body = (ImportCommitBody) value;
      SerialDescriptor descriptor = ImportCommitBodySerializer.descriptor;
      q_2 codecOutput = encoder.a(descriptor);
      codecOutput.q(descriptor, 0, (KSerializer) ImportCommitBody.childSerializers[0].getValue(), body.rows);
      codecOutput.v(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImportCommitBodySerializer.descriptor;
      CompositeDecoder codecInput = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = ImportCommitBody.childSerializers;
      List rows = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = codecInput.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements. Any index other than 0 cannot belong to this
         // one-element descriptor and fails with UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier rows value is passed back in, and a repeated rows element replaces it.
            // seen becomes 1, so the constructor gets a mask showing that rows was read.
            rows = (List) codecInput.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), rows);
            seen = 1;
            continue;
         }

         reading = false;
      }

      codecInput.endStructure(descriptor);
      // With no rows element in the input, seen stays 0 and rows stays null, and both are handed
      // to ImportCommitBody as they are.
      return new ImportCommitBody(seen, rows);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
