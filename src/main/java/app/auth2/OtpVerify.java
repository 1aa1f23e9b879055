/*
 * Carries an email, a code, a tosAccepted flag and a locale, with a mask constructor used by
 * OtpVerifySerializer and a direct constructor for callers. The static serializer() accessor
 * reaches the serializer through the Companion.
 */
package app.auth2;

public final class OtpVerify {

   public static final OtpVerifyCompanion Companion;
   /** The serializer, in the form the Kotlin callers use (OtpVerify.serializer()). */
   public static xg.a_2 serializer() {
       return Companion.serializer();
   }
   public final String code;
   public final String email;
   public final String locale;
   public final boolean tosAccepted;


   static {
      OtpVerifyCompanion companion = new OtpVerifyCompanion();
      Companion = companion;
   }

   public OtpVerify(int seenFields, String email, String code, boolean tosAccepted, String locale) {
      // All four properties are required: the mask must contain bits 1, 2, 4 and 8 (together 15),
      // otherwise the constructor throws before assigning anything.
      if(15 != (seenFields & 15)) {
         bh.r0_2.f(seenFields, 15, OtpVerifySerializer.INSTANCE.d());
         throw null;
      } else {
         this.email = email;
         this.code = code;
         this.tosAccepted = tosAccepted;
         this.locale = locale;
      }
   }

   /**
    * Callers building a value directly cannot choose tosAccepted; it is always set to true.
    */
   public OtpVerify(String email, String code, String locale) {
      dg.l_2.e(code, "code");
      this.email = email;
      this.code = code;
      this.tosAccepted = true;
      this.locale = locale;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OtpVerify)) {
         return false;
      } else {
         OtpVerify verify = (OtpVerify)other;
         if(!dg.l_2.a(this.email, verify.email)) {
            return false;
         } else if(!dg.l_2.a(this.code, verify.code)) {
            return false;
         } else if(this.tosAccepted != verify.tosAccepted) {
            return false;
         } else {
            return dg.l_2.a(this.locale, verify.locale);
         }
      }
   }

   /**
    * email and locale have their own hashCode called directly, code and tosAccepted are folded in
    * between them, and the locale hash is added last.
    */
   public int hashCode() {
      return this.locale.hashCode() + a0.t_2.g(a0.t_2.i(this.code, this.email.hashCode() * 31, 31), 31, this.tosAccepted);
   }

   public String toString() {
      StringBuilder builder = t.w_2.g("OtpVerify(email=", this.email, ", code=", this.code, ", tosAccepted=");
      builder.append(this.tosAccepted);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(")");
      return builder.toString();
   }
}
