/*
 * Converts LedgerMember to and from kotlinx.serialization form as five string elements. id, email,
 * role and status are required; acceptUrl is optional and nullable. Encoding writes the elements
 * in index order. Decoding accepts them in whatever order the decoder yields, records each one it
 * saw in a bitmask, and passes that mask with the values to the LedgerMember constructor.
 */
package app.ledger2;

import dh.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import bh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LedgerMemberSerializer implements GeneratedSerializer {
   public static final LedgerMemberSerializer INSTANCE = new LedgerMemberSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.ledger.LedgerMember", INSTANCE, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("role", false);
      serialDescriptor.addElement("status", false);
      // The true flag marks acceptUrl optional, so input may leave it out.
      serialDescriptor.addElement("acceptUrl", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The order must match the element indices above; only index 4 accepts null.
      return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final void b(q_2 encoder, Object value) {
      LedgerMember member = (LedgerMember) value;
      SerialDescriptor descriptor = LedgerMemberSerializer.descriptor;
      q_2 codecOutput = encoder.a(descriptor);
      String id = member.id;
      String acceptUrl = member.acceptUrl;
      codecOutput.u(descriptor, 0, id);
      codecOutput.u(descriptor, 1, member.email);
      codecOutput.u(descriptor, 2, member.role);
      codecOutput.u(descriptor, 3, member.status);
      // acceptUrl is written when codecOutput.w(descriptor) returns true or the value is non-null,
      // so a null acceptUrl is omitted unless w returns true.
      if (codecOutput.w(descriptor) || acceptUrl != null) {
         codecOutput.p(descriptor, 4, StringSerializer.INSTANCE, acceptUrl);
      }

      codecOutput.v(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LedgerMemberSerializer.descriptor;
      CompositeDecoder codecInput = decoder.beginStructure(descriptor);
      // bit n is set once element n has been read
      int seen = 0;
      String id = null;
      String email = null;
      String role = null;
      String status = null;
      String acceptUrl = null;
      boolean reading = true;

      while (reading) {
         int index = codecInput.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements.
            case -1:
               reading = false;
               continue;
            case 0:
               // A repeated key overwrites the earlier value, and its bit simply stays set.
               id = codecInput.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               email = codecInput.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               role = codecInput.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               status = codecInput.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               // The current acceptUrl is passed in as the old value. Reading an explicit null
               // still sets bit 16, marking the element as present.
               acceptUrl = (String) codecInput.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, acceptUrl);
               seen |= 16;
               continue;
            default:
               // Indices outside 0 to 4 do not belong to this descriptor.
               throw new UnknownFieldException(index);
         }
      }

      codecInput.endStructure(descriptor);
      // Input with the four required strings and no acceptUrl gives seen = 1|2|4|8 = 15, with
      // acceptUrl left null.
      return new LedgerMember(seen, id, email, role, status, acceptUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
