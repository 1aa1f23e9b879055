/*
 * Converts RecurringEntry to and from kotlinx.serialization form as sixteen elements under one
 * static descriptor. Eight are required strings. amount, merchant and endDate are optional
 * nullable values, interval and anchorDay are optional ints, and the last three are optional
 * booleans. Encoding writes elements in index order and leaves an optional element out when it
 * holds a set value (null, 1, true or false) unless codecOutput.w(descriptor) returns true.
 * Decoding reads elements in any order, tracks which arrived in a bitmask, and passes that mask
 * with the values to RecurringEntry.
 */
package app.ledger2;

import dh.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import bh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecurringRuleSerializer implements GeneratedSerializer {
   public static final RecurringRuleSerializer INSTANCE = new RecurringRuleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 16 must equal the number of addElement calls. Each element's index must stay the
      // same in childSerializers, deserialize and b.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.feature.ledger.RecurringRule", INSTANCE, 16);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("direction", false);
      serialDescriptor.addElement("amountType", false);
      // A true flag marks an element optional; elements flagged false must be present in the
      // input.
      serialDescriptor.addElement("amount", true);
      serialDescriptor.addElement("currency", false);
      serialDescriptor.addElement("category", false);
      serialDescriptor.addElement("merchant", true);
      serialDescriptor.addElement("cadence", false);
      serialDescriptor.addElement("interval", true);
      serialDescriptor.addElement("anchorDay", true);
      serialDescriptor.addElement("startDate", false);
      serialDescriptor.addElement("endDate", true);
      serialDescriptor.addElement("nextDue", false);
      serialDescriptor.addElement("active", true);
      serialDescriptor.addElement("isPassive", true);
      serialDescriptor.addElement("needsConfirmation", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // By index: strings throughout, except a nullable Double at 3, nullable strings at 6 and 11,
      // ints at 8 and 9, and booleans at 13 to 15.
      return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), string, string, BuiltinSerializersKt.getNullable(string), string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable(string), string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RecurringRuleSerializer.descriptor;
      CompositeDecoder codecInput = decoder.beginStructure(descriptor);
      String endDate = null;
      String id = null;
      String direction = null;
      String amountType = null;
      Double amount = null;
      String currency = null;
      String category = null;
      String merchant = null;
      String cadence = null;
      String startDate = null;
      String nextDue = null;
      boolean reading = true;
      // bit n is set once element n has been read
      int seen = 0;
      // These starting values are what reach RecurringEntry for ints and booleans absent from the
      // input, while the matching bits in seen stay clear.
      int interval = 0;
      int anchorDay = 0;
      boolean active = false;
      boolean isPassive = false;
      boolean needsConfirmation = false;
      while (reading) {
         int index = codecInput.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements.
            case -1:
               reading = false;
               continue;
            case 0:
               // A repeated element overwrites the earlier value, and its bit stays set.
               id = codecInput.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               direction = codecInput.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               amountType = codecInput.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               // For nullable elements the previous value is passed back in. Reading an explicit
               // null still sets the element's bit.
               amount = (Double) codecInput.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, amount);
               seen |= 8;
               continue;
            case 4:
               currency = codecInput.decodeStringElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               category = codecInput.decodeStringElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               merchant = (String) codecInput.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, merchant);
               seen |= 64;
               continue;
            case 7:
               cadence = codecInput.decodeStringElement(descriptor, 7);
               seen |= 128;
               continue;
            case 8:
               interval = codecInput.decodeIntElement(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               anchorDay = codecInput.decodeIntElement(descriptor, 9);
               seen |= 512;
               continue;
            case 10:
               startDate = codecInput.decodeStringElement(descriptor, 10);
               seen |= 1024;
               continue;
            case 11:
               endDate = (String) codecInput.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, endDate);
               seen |= 2048;
               continue;
            case 12:
               nextDue = codecInput.decodeStringElement(descriptor, 12);
               seen |= 4096;
               continue;
            case 13:
               active = codecInput.decodeBooleanElement(descriptor, 13);
               seen |= 8192;
               continue;
            case 14:
               isPassive = codecInput.decodeBooleanElement(descriptor, 14);
               seen |= 16384;
               continue;
            case 15:
               needsConfirmation = codecInput.decodeBooleanElement(descriptor, 15);
               seen |= 32768;
               continue;
            default:
               // Indices outside 0 to 15 do not belong to this descriptor.
               throw new UnknownFieldException(index);
         }
      }

      codecInput.endStructure(descriptor);
      // Input with only the eight required strings gives seen = 1+2+4+16+32+128+1024+4096 = 5303.
      // amount, merchant and endDate are then null, interval and anchorDay 0, and all three
      // booleans false.
      return new RecurringEntry(seen, id, direction, amountType, amount, currency, category, merchant, cadence, interval, anchorDay, startDate, endDate, nextDue, active, isPassive, needsConfirmation);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void b(q_2 encoder, Object value) {
      RecurringEntry rule = (RecurringEntry) value;
      SerialDescriptor descriptor = RecurringRuleSerializer.descriptor;
      q_2 codecOutput = encoder.a(descriptor);
      String id = rule.id;
      boolean needsConfirmation = rule.needsConfirmation;
      boolean isPassive = rule.isPassive;
      boolean active = rule.active;
      String endDate = rule.endDate;
      int anchorDay = rule.anchorDay;
      int interval = rule.interval;
      String merchant = rule.merchant;
      Double amount = rule.amount;
      // Elements are offered in ascending index order, 0 to 15, and the eight required strings are
      // written every time.
      codecOutput.u(descriptor, 0, id);
      codecOutput.u(descriptor, 1, rule.direction);
      codecOutput.u(descriptor, 2, rule.amountType);
      // amount, merchant and endDate are written when w(descriptor) returns true or they are
      // non-null; otherwise a null value is left out.
      if (codecOutput.w(descriptor) || amount != null) {
         codecOutput.p(descriptor, 3, DoubleSerializer.INSTANCE, amount);
      }

      codecOutput.u(descriptor, 4, rule.currency);
      codecOutput.u(descriptor, 5, rule.category);
      if (codecOutput.w(descriptor) || merchant != null) {
         codecOutput.p(descriptor, 6, StringSerializer.INSTANCE, merchant);
      }

      codecOutput.u(descriptor, 7, rule.cadence);
      // interval and anchorDay are each written only when w(descriptor) returns true or the value
      // is not 1. For example, interval 1 with anchorDay 15 writes element 9 but not element 8.
      if (codecOutput.w(descriptor) || interval != 1) {
         codecOutput.m(8, interval, descriptor);
      }

      if (codecOutput.w(descriptor) || anchorDay != 1) {
         codecOutput.m(9, anchorDay, descriptor);
      }

      codecOutput.u(descriptor, 10, rule.startDate);
      if (codecOutput.w(descriptor) || endDate != null) {
         codecOutput.p(descriptor, 11, StringSerializer.INSTANCE, endDate);
      }

      codecOutput.u(descriptor, 12, rule.nextDue);
      // Unless w(descriptor) returns true, active is left out when true, and isPassive and
      // needsConfirmation are left out when false. An active, non-passive rule without
      // confirmation therefore omits all three.
      if (codecOutput.w(descriptor) || !active) {
         codecOutput.c(descriptor, 13, active);
      }

      if (codecOutput.w(descriptor) || isPassive) {
         codecOutput.c(descriptor, 14, isPassive);
      }

      if (codecOutput.w(descriptor) || needsConfirmation) {
         codecOutput.c(descriptor, 15, needsConfirmation);
      }

      codecOutput.v(descriptor);
   }
}
