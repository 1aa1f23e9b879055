/*
 * Converts PasswordLogin values to and from an encoded form through one shared instance, using a
 * descriptor of email, password and locale, each flagged false. The writer emits all three in
 * descriptor order without conditions. The reader gathers them together with a presence mask and
 * passes that mask to PasswordLogin's mask constructor.
 */
package app.auth2;

public final class PasswordLoginSerializer implements bh.z_2 {

   public static final PasswordLoginSerializer INSTANCE;
   private static final zg.e_2 descriptor;

   static {
      PasswordLoginSerializer serializer = new PasswordLoginSerializer();
      INSTANCE = serializer;
      bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.auth.AuthStore.PasswordLogin", serializer, 3);
      generatedDescriptor.l("email", false);
      generatedDescriptor.l("password", false);
      generatedDescriptor.l("locale", false);
      descriptor = generatedDescriptor;
   }


   @Override
   public final xg.a_2[] a() {
      bh.e1_2 string = bh.e1_2.a;
      // One string serializer per property, in the same order as the descriptor names.
      return new xg.a_2[]{string, string, string};
   }

   @Override
   public final zg.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(dh.q_2 encoder, Object value) {
      // The cast runs first, so any value that is not a PasswordLogin fails before writing begins.
      PasswordLogin login = (PasswordLogin)value;
      dg.l_2.e(login, "value");
      zg.e_2 descriptor = PasswordLoginSerializer.descriptor;
      dh.q_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, login.email);
      output.u(descriptor, 1, login.password);
      output.u(descriptor, 2, login.locale);
      output.v(descriptor);
   }

   @Override
   public final Object c(ah.b_2 decoder) {
      zg.e_2 descriptor = PasswordLoginSerializer.descriptor;
      ah.a_2 input = decoder.a(descriptor);
      String email = null;
      boolean reading = true;
      int seenFields = 0;
      String password = null;
      String locale = null;
      while(reading) {
         // Indices 0, 1 and 2 set bits 1, 2 and 4, so a full input yields 7; -1 ends the loop and
         // any other index throws dh.j. A property that never arrives is passed on as null with
         // its bit clear.
         int index = input.j(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new dh.j(index);
                  }

                  locale = input.q(descriptor, 2);
                  seenFields |= 4;
                  continue;
               }

               password = input.q(descriptor, 1);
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
      return new PasswordLogin(seenFields, email, password, locale);
   }
}
