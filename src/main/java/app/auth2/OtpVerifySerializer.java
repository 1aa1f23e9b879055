/*
 * Converts OtpVerify values to and from an encoded form through one shared instance, whose
 * descriptor lists email, code, tosAccepted and locale in that order, each flagged false. The
 * writer emits all four without conditions at indices 0 to 3. The reader maps those indices back
 * to mask bits and hands everything to OtpVerify's mask constructor.
 */
package app.auth2;

public final class OtpVerifySerializer implements bh.z_2 {

   public static final OtpVerifySerializer INSTANCE;
   private static final zg.e_2 descriptor;

   static {
      OtpVerifySerializer serializer = new OtpVerifySerializer();
      INSTANCE = serializer;
      bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.OtpVerify", serializer, 4);
      generatedDescriptor.l("email", false);
      generatedDescriptor.l("code", false);
      generatedDescriptor.l("tosAccepted", false);
      generatedDescriptor.l("locale", false);
      descriptor = generatedDescriptor;
   }


   @Override
   public final xg.a_2[] a() {
      bh.e1_2 string = bh.e1_2.a;
      // Element serializers follow descriptor order, so index 2 gets the boolean serializer and
      // the other indices get the string one.
      return new xg.a_2[]{string, string, bh.f_2.a, string};
   }

   @Override
   public final zg.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(dh.q_2 encoder, Object value) {
      // The cast runs first, so a value that is not an OtpVerify fails before any output is
      // started.
      OtpVerify verify = (OtpVerify)value;
      dg.l_2.e(verify, "value");
      zg.e_2 descriptor = OtpVerifySerializer.descriptor;
      dh.q_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, verify.email);
      output.u(descriptor, 1, verify.code);
      output.c(descriptor, 2, verify.tosAccepted);
      output.u(descriptor, 3, verify.locale);
      output.v(descriptor);
   }

   @Override
   public final Object c(ah.b_2 decoder) {
      zg.e_2 descriptor = OtpVerifySerializer.descriptor;
      ah.a_2 input = decoder.a(descriptor);
      int seenFields = 0;
      boolean tosAccepted = false;
      String email = null;
      String code = null;
      String locale = null;
      boolean reading = true;
      // Nested tests dispatch on the index: indices 0 to 3 store a property and set bit 1, 2, 4 or
      // 8, -1 ends the loop, and anything else throws dh.j. A complete input gives 15, while one
      // lacking locale gives 7, which the constructor rejects.
      while(reading) {
         int index = input.j(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new dh.j(index);
                     }

                     locale = input.q(descriptor, 3);
                     seenFields |= 8;
                     continue;
                  }

                  tosAccepted = input.n(descriptor, 2);
                  seenFields |= 4;
                  continue;
               }

               code = input.q(descriptor, 1);
               seenFields |= 2;
               continue;
            }

            email = input.q(descriptor, 0);
            seenFields |= 1;
            continue;
         }

         reading = false;
      }

      input.h(descriptor);
      return new OtpVerify(seenFields, email, code, tosAccepted, locale);
   }
}
