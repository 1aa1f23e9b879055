/*
 * Converts GNUser records to and from an encoded form through one shared instance created in the
 * static block. The static block also builds the descriptor, registering the sixteen property
 * names in order, each with a flag that is false only for id and email, the two properties
 * GNUser's constructor requires. A name's position is the index used by a(), by the writer b() and
 * by the reader c(), so all four must keep the same order. Reading only collects values and a
 * presence mask; defaults and required-field checks are left to the GNUser constructor.
 */
package app.auth2;

import app.core.yb;

public final class GNUserSerializer implements bh.z_2 {

   public static final GNUserSerializer INSTANCE;
   private static final zg.e_2 descriptor;

   static {
      GNUserSerializer serializer = new GNUserSerializer();
      INSTANCE = serializer;
      bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.auth.GNUser", serializer, 16);
      // Indices 0 and 1 carry false, matching the constructor's test of bits 1 and 2. Indices 2 to
      // 15 carry true and correspond to mask bits 4 through 32768.
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("email", false);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("canUpload", true);
      generatedDescriptor.l("preferredCurrency", true);
      generatedDescriptor.l("locale", true);
      generatedDescriptor.l("marketingConsent", true);
      generatedDescriptor.l("cobookDigest", true);
      generatedDescriptor.l("recurringNotify", true);
      generatedDescriptor.l("spendingIntention", true);
      generatedDescriptor.l("hasPassword", true);
      generatedDescriptor.l("hasApple", true);
      generatedDescriptor.l("hasGoogle", true);
      generatedDescriptor.l("emailIsPrivateRelay", true);
      generatedDescriptor.l("importEnabled", true);
      generatedDescriptor.l("dealsEnabled", true);
      descriptor = generatedDescriptor;
   }


   @Override
   public final xg.a_2[] a() {
      bh.e1_2 string = bh.e1_2.a;
      xg.a_2 nullableName = yb.a(string);
      xg.a_2 nullableCurrency = yb.a(string);
      xg.a_2 nullableLocale = yb.a(string);
      xg.a_2 nullableIntention = yb.a(string);
      bh.f_2 bool = bh.f_2.a;
      return new xg.a_2[]{string, string, nullableName, bool, nullableCurrency, nullableLocale, bool, bool, bool, nullableIntention, bool, bool, bool, bool, bool, bool};
   }

   @Override
   public final zg.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(dh.q_2 encoder, Object value) {
      // The value is cast to GNUser first, so a value of any other type fails with a
      // ClassCastException before anything is written.
      GNUser user = (GNUser)value;
      dg.l_2.e(user, "value");
      zg.e_2 descriptor = GNUserSerializer.descriptor;
      dh.q_2 output = encoder.a(descriptor);
      // id and email are written at indices 0 and 1 without a condition, since the reader's mask
      // must contain both bits for the record to be rebuilt.
      output.u(descriptor, 0, user.id);
      output.u(descriptor, 1, user.email);
      // Optional properties are written only when they differ from their defaults or the format asks for defaults.
      if(output.w(descriptor) || user.name != null) {
         output.p(descriptor, 2, bh.e1_2.a, user.name);
      }
      // Each skip condition is exactly the default the GNUser constructor fills in, so a skipped
      // property decodes back to the same value. Example: a false canUpload is left out and reads
      // back as false.
      if(output.w(descriptor) || user.canUpload) {
         output.c(descriptor, 3, user.canUpload);
      }
      if(output.w(descriptor) || user.preferredCurrency != null) {
         output.p(descriptor, 4, bh.e1_2.a, user.preferredCurrency);
      }
      if(output.w(descriptor) || user.locale != null) {
         output.p(descriptor, 5, bh.e1_2.a, user.locale);
      }
      if(output.w(descriptor) || user.marketingConsent) {
         output.c(descriptor, 6, user.marketingConsent);
      }
      if(output.w(descriptor) || user.cobookDigest) {
         output.c(descriptor, 7, user.cobookDigest);
      }
      // recurringNotify defaults to true, so this test is negated and only a false value forces a
      // write; dealsEnabled at index 15 works the same way.
      if(output.w(descriptor) || !user.recurringNotify) {
         output.c(descriptor, 8, user.recurringNotify);
      }
      if(output.w(descriptor) || user.spendingIntention != null) {
         output.p(descriptor, 9, bh.e1_2.a, user.spendingIntention);
      }
      if(output.w(descriptor) || user.hasPassword) {
         output.c(descriptor, 10, user.hasPassword);
      }
      if(output.w(descriptor) || user.hasApple) {
         output.c(descriptor, 11, user.hasApple);
      }
      if(output.w(descriptor) || user.hasGoogle) {
         output.c(descriptor, 12, user.hasGoogle);
      }
      if(output.w(descriptor) || user.emailIsPrivateRelay) {
         output.c(descriptor, 13, user.emailIsPrivateRelay);
      }
      if(output.w(descriptor) || user.importEnabled) {
         output.c(descriptor, 14, user.importEnabled);
      }
      if(output.w(descriptor) || !user.dealsEnabled) {
         output.c(descriptor, 15, user.dealsEnabled);
      }
      output.v(descriptor);
   }

   @Override
   public final Object c(ah.b_2 decoder) {
      zg.e_2 descriptor = GNUserSerializer.descriptor;
      // Every local below starts at false or null. The constructor replaces any property whose bit
      // stays clear, so these starting values never reach the record, even for the two flags that
      // default to true.
      ah.a_2 input = decoder.a(descriptor);
      String spendingIntention = null;
      String id = null;
      String email = null;
      String name = null;
      String preferredCurrency = null;
      String locale = null;
      boolean reading = true;
      int seenFields = 0;
      boolean canUpload = false;
      boolean marketingConsent = false;
      boolean cobookDigest = false;
      boolean recurringNotify = false;
      boolean hasPassword = false;
      boolean hasApple = false;
      boolean hasGoogle = false;
      boolean emailIsPrivateRelay = false;
      boolean importEnabled = false;
      boolean dealsEnabled = false;
      while(reading) {
         // Each returned index k stores property k and sets bit 1 << k in seenFields; -1 stops the
         // loop and any other index throws dh.j carrying that index. Example: input holding id,
         // email and locale yields seenFields 1 | 2 | 32 = 35.
         int index = input.j(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.q(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            email = input.q(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            name = (String)input.y(descriptor, 2, bh.e1_2.a, name);
            seenFields |= 4;
            break;
         case 3:
            canUpload = input.n(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            preferredCurrency = (String)input.y(descriptor, 4, bh.e1_2.a, preferredCurrency);
            seenFields |= 16;
            break;
         case 5:
            locale = (String)input.y(descriptor, 5, bh.e1_2.a, locale);
            seenFields |= 32;
            break;
         case 6:
            marketingConsent = input.n(descriptor, 6);
            seenFields |= 64;
            break;
         case 7:
            cobookDigest = input.n(descriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            recurringNotify = input.n(descriptor, 8);
            seenFields |= 256;
            break;
         case 9:
            spendingIntention = (String)input.y(descriptor, 9, bh.e1_2.a, spendingIntention);
            seenFields |= 512;
            break;
         case 10:
            hasPassword = input.n(descriptor, 10);
            seenFields |= 1024;
            break;
         case 11:
            hasApple = input.n(descriptor, 11);
            seenFields |= 2048;
            break;
         case 12:
            hasGoogle = input.n(descriptor, 12);
            seenFields |= 4096;
            break;
         case 13:
            emailIsPrivateRelay = input.n(descriptor, 13);
            seenFields |= 8192;
            break;
         case 14:
            importEnabled = input.n(descriptor, 14);
            seenFields |= 16384;
            break;
         case 15:
            dealsEnabled = input.n(descriptor, 15);
            seenFields |= 32768;
            break;
         default:
            throw new dh.j(index);
         }
      }

      // input.h is called after the loop and before construction; the raw mask then goes to the
      // constructor, which throws if id or email never arrived.
      input.h(descriptor);
      return new GNUser(seenFields, id, email, name, canUpload, preferredCurrency, locale, marketingConsent, cobookDigest, recurringNotify, spendingIntention, hasPassword, hasApple, hasGoogle, emailIsPrivateRelay, importEnabled, dealsEnabled);
   }
}
