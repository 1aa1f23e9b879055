/*
 * Converts Body values, a token and a platform string, to and from an encoded form through one
 * shared instance whose descriptor flags both names false. The writer emits token, then platform.
 * The reader records which of the two arrived in a two-bit mask and passes that mask, with both
 * strings, to Body's mask constructor.
 */
package app.auth2;

public final class PushRegistrarBodySerializer implements bh.z_2 {

   public static final PushRegistrarBodySerializer INSTANCE;
   private static final zg.e_2 descriptor;

   static {
      PushRegistrarBodySerializer serializer = new PushRegistrarBodySerializer();
      INSTANCE = serializer;
      bh.t0_2 generatedDescriptor = new bh.t0_2("cc.goldnest.app.auth.PushRegistrar.Body", serializer, 2);
      generatedDescriptor.l("token", false);
      generatedDescriptor.l("platform", false);
      descriptor = generatedDescriptor;
   }


   @Override
   public final xg.a_2[] a() {
      bh.e1_2 string = bh.e1_2.a;
      return new xg.a_2[]{string, string};
   }

   @Override
   public final zg.e_2 d() {
      return descriptor;
   }

   @Override
   public final void b(dh.q_2 encoder, Object value) {
      // The cast runs before any output is started, so a wrong value type writes nothing.
      Body body = (Body)value;
      dg.l_2.e(body, "value");
      zg.e_2 descriptor = PushRegistrarBodySerializer.descriptor;
      dh.q_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, body.token);
      output.u(descriptor, 1, body.platform);
      output.v(descriptor);
   }

   @Override
   public final Object c(ah.b_2 decoder) {
      zg.e_2 descriptor = PushRegistrarBodySerializer.descriptor;
      ah.a_2 input = decoder.a(descriptor);
      String token = null;
      boolean reading = true;
      int seenFields = 0;
      String platform = null;
      while(reading) {
         // Index 0 sets bit 1 and index 1 sets bit 2, so input with both properties yields 3; -1
         // stops the loop and any other index throws dh.j.
         int index = input.j(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new dh.j(index);
               }

               platform = input.q(descriptor, 1);
               seenFields |= 2;
               continue;
            }

            token = input.q(descriptor, 0);
            seenFields |= 1;
            continue;
         }

         reading = false;
      }

      // A missing property reaches the constructor as null with its bit clear, leaving the
      // presence check to Body.
      input.h(descriptor);
      return new Body(seenFields, token, platform);
   }
}
