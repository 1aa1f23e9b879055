/*
 * Converts LinkedDeal to and from kotlinx.serialization structures with a nine-element descriptor
 * whose element index i matches bit 1 << i of the constructor's presence mask. deserialize reads
 * elements in whatever order the decoder yields them, records each in the mask and lets the
 * LinkedDeal constructor apply defaults and reject missing required fields. serialize always
 * writes id and storeName and leaves out optional fields holding their defaults, so omitted fields
 * decode back to the same defaults.
 */
package app.feature.lists;

import ah.CompositeDecoder;
import ah.Decoder;

import bh.BooleanSerializer;
import bh.DoubleSerializer;
import bh.GeneratedSerializer;
import bh.PluginGeneratedSerialDescriptor;
import bh.StringSerializer;

import dg.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import app.core.yb;

import app.codec.KSerializer;

import zg.SerialDescriptor;

public final class LinkedDealSerializer implements GeneratedSerializer {
   /**
    * The same instance is returned by DealCompanion.serializer().
    */
   public static final LinkedDealSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LinkedDealSerializer serializer = new LinkedDealSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "cc.goldnest.app.feature.lists.GNLinkedDeal", serializer, 9
      );
      // The second argument marks an element optional; only id and storeName are required,
      // matching the mask 3 that the LinkedDeal constructor checks.
      generated.addElement("id", false);
      generated.addElement("storeName", false);
      generated.addElement("salePrice", true);
      generated.addElement("regularPrice", true);
      generated.addElement("currency", true);
      generated.addElement("validTo", true);
      generated.addElement("logoUrl", true);
      generated.addElement("savings", true);
      generated.addElement("expired", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer,
         stringSerializer,
         yb.a(doubleSerializer),
         yb.a(doubleSerializer),
         stringSerializer,
         yb.a(stringSerializer),
         yb.a(stringSerializer),
         yb.a(doubleSerializer),
         BooleanSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LinkedDealSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      String storeName = null;
      Double salePrice = null;
      Double regularPrice = null;
      String currency = null;
      String validTo = null;
      String logoUrl = null;
      Double savings = null;
      // Each set bit marks a field that was present in the input.
      int seen = 0;
      boolean expired = false;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               storeName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Each nullable element passes the value already held as its previous value, which
               // is null unless the element appeared earlier.
               salePrice = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, salePrice);
               seen |= 4;
               break;
            case 3:
               regularPrice = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, regularPrice);
               seen |= 8;
               break;
            case 4:
               currency = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               validTo = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, validTo);
               seen |= 32;
               break;
            case 6:
               logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, logoUrl);
               seen |= 64;
               break;
            case 7:
               savings = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, savings);
               seen |= 128;
               break;
            case 8:
               expired = input.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction, so a missing required field is reported only
      // after the whole input has been read.
      input.endStructure(descriptor);
      // Example: input with only id and storeName leaves seen at 3, so every optional field gets
      // its default.
      return new LinkedDeal(seen, id, storeName, salePrice, regularPrice, currency, validTo, logoUrl, savings, expired);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(dh.q_2 encoder, Object value) {
      LinkedDeal deal = (LinkedDeal) value;
      // The cast above lets null through, so this check is what rejects a null value.
      Intrinsics.checkNotNullParameter(deal, "value");
      SerialDescriptor descriptor = LinkedDealSerializer.descriptor;
      dh.q_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, deal.id);
      output.u(descriptor, 1, deal.storeName);
      // Optional fields are written only when they differ from their defaults, unless defaults are forced.
      if (output.w(descriptor) || deal.salePrice != null) {
         output.p(descriptor, 2, DoubleSerializer.INSTANCE, deal.salePrice);
      }

      if (output.w(descriptor) || deal.regularPrice != null) {
         output.p(descriptor, 3, DoubleSerializer.INSTANCE, deal.regularPrice);
      }

      // currency is left out when it equals "USD", which the LinkedDeal constructor restores when
      // its bit is clear.
      if (output.w(descriptor) || !Intrinsics.areEqual(deal.currency, "USD")) {
         output.u(descriptor, 4, deal.currency);
      }

      if (output.w(descriptor) || deal.validTo != null) {
         output.p(descriptor, 5, StringSerializer.INSTANCE, deal.validTo);
      }

      if (output.w(descriptor) || deal.logoUrl != null) {
         output.p(descriptor, 6, StringSerializer.INSTANCE, deal.logoUrl);
      }

      if (output.w(descriptor) || deal.savings != null) {
         output.p(descriptor, 7, DoubleSerializer.INSTANCE, deal.savings);
      }

      // expired is left out when false, its default.
      if (output.w(descriptor) || deal.expired) {
         output.c(descriptor, 8, deal.expired);
      }

      output.v(descriptor);
   }
}
