/*
 * Holds one user account record as sixteen immutable properties and builds it from a presence mask
 * that GNUserSerializer's reader fills in. The serializer is reached through the static
 * serializer() accessor, which hands off to the Companion instance created in the static block.
 * The mask constructor insists that id and email were both seen and swaps every other unseen
 * property for a fixed default. equals, hashCode and toString each cover all sixteen properties,
 * so a new property must be added to each of them and to the serializer's descriptor, element
 * array, writer and reader.
 */
package app.auth2;

public final class GNUser {

   public static final GNUserCompanion Companion;
   /** The serializer, in the form the Kotlin callers use (GNUser.serializer()). */
   public static xg.a_2 serializer() {
       return Companion.serializer();
   }
   public final boolean canUpload;
   public final boolean cobookDigest;
   /**
    * When this flag is absent from decoded input it becomes true, as recurringNotify does; every
    * other flag falls back to false.
    */
   public final boolean dealsEnabled;
   public final String email;
   public final boolean emailIsPrivateRelay;
   public final boolean hasApple;
   public final boolean hasGoogle;
   public final boolean hasPassword;
   /**
    * Together with email, this is the only property whose presence bit the constructor demands;
    * all others are optional.
    */
   public final String id;
   public final boolean importEnabled;
   public final String locale;
   public final boolean marketingConsent;
   public final String name;
   public final String preferredCurrency;
   public final boolean recurringNotify;
   public final String spendingIntention;


   static {
      GNUserCompanion companion = new GNUserCompanion();
      Companion = companion;
   }

   // Bits of seenFields mark which properties were decoded; missing optional ones take their defaults.
   public GNUser(int seenFields, String id, String email, String name, boolean canUpload, String preferredCurrency, String locale, boolean marketingConsent, boolean cobookDigest, boolean recurringNotify, String spendingIntention, boolean hasPassword, boolean hasApple, boolean hasGoogle, boolean emailIsPrivateRelay, boolean importEnabled, boolean dealsEnabled) {
      // Bits 1 and 2 mark id and email. If either is missing, the constructor assigns no field and
      // throws. Example: a mask of 35 (bits 1, 2 and 32) passes because 35 & 3 is 3, while a mask
      // of 1 fails because 1 & 3 is 1.
      if((seenFields & 3) != 3) {
         bh.r0_2.f(seenFields, 3, GNUserSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.email = email;
         // From here on, each property keeps its argument only when its bit is set, so the
         // argument for an unseen property is ignored. With mask 35, name becomes null even if a
         // non-null name was passed.
         if((seenFields & 4) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if((seenFields & 8) == 0) {
            this.canUpload = false;
         } else {
            this.canUpload = canUpload;
         }

         if((seenFields & 16) == 0) {
            this.preferredCurrency = null;
         } else {
            this.preferredCurrency = preferredCurrency;
         }

         if((seenFields & 32) == 0) {
            this.locale = null;
         } else {
            this.locale = locale;
         }

         if((seenFields & 64) == 0) {
            this.marketingConsent = false;
         } else {
            this.marketingConsent = marketingConsent;
         }

         if((seenFields & 128) == 0) {
            this.cobookDigest = false;
         } else {
            this.cobookDigest = cobookDigest;
         }

         // The default for an unseen value here is true, not false. The serializer's writer leaves
         // this flag out only when it is true, so the two must change together.
         if((seenFields & 256) == 0) {
            this.recurringNotify = true;
         } else {
            this.recurringNotify = recurringNotify;
         }

         if((seenFields & 512) == 0) {
            this.spendingIntention = null;
         } else {
            this.spendingIntention = spendingIntention;
         }

         if((seenFields & 1024) == 0) {
            this.hasPassword = false;
         } else {
            this.hasPassword = hasPassword;
         }

         if((seenFields & 2048) == 0) {
            this.hasApple = false;
         } else {
            this.hasApple = hasApple;
         }

         if((seenFields & 4096) == 0) {
            this.hasGoogle = false;
         } else {
            this.hasGoogle = hasGoogle;
         }

         if((seenFields & 8192) == 0) {
            this.emailIsPrivateRelay = false;
         } else {
            this.emailIsPrivateRelay = emailIsPrivateRelay;
         }

         if((seenFields & 16384) == 0) {
            this.importEnabled = false;
         } else {
            this.importEnabled = importEnabled;
         }

         // Like recurringNotify, dealsEnabled falls back to true rather than false when its bit is
         // clear.
         if((seenFields & '耀') == 0) {
            this.dealsEnabled = true;
         } else {
            this.dealsEnabled = dealsEnabled;
         }

      }
   }

   /**
    * Compares all sixteen properties in constructor order and returns false at the first failed
    * check, so equality needs every check to pass.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GNUser)) {
         return false;
      } else {
         GNUser user = (GNUser)other;
         if(!dg.l_2.a(this.id, user.id)) {
            return false;
         } else if(!dg.l_2.a(this.email, user.email)) {
            return false;
         } else if(!dg.l_2.a(this.name, user.name)) {
            return false;
         } else if(this.canUpload != user.canUpload) {
            return false;
         } else if(!dg.l_2.a(this.preferredCurrency, user.preferredCurrency)) {
            return false;
         } else if(!dg.l_2.a(this.locale, user.locale)) {
            return false;
         } else if(this.marketingConsent != user.marketingConsent) {
            return false;
         } else if(this.cobookDigest != user.cobookDigest) {
            return false;
         } else if(this.recurringNotify != user.recurringNotify) {
            return false;
         } else if(!dg.l_2.a(this.spendingIntention, user.spendingIntention)) {
            return false;
         } else if(this.hasPassword != user.hasPassword) {
            return false;
         } else if(this.hasApple != user.hasApple) {
            return false;
         } else if(this.hasGoogle != user.hasGoogle) {
            return false;
         } else if(this.emailIsPrivateRelay != user.emailIsPrivateRelay) {
            return false;
         } else if(this.importEnabled != user.importEnabled) {
            return false;
         } else {
            return this.dealsEnabled == user.dealsEnabled;
         }
      }
   }

   /**
    * Folds the properties in the same order as equals, multiplying the running value by 31 between
    * steps. name, preferredCurrency, locale and spendingIntention each contribute 0 when null,
    * while id's own hashCode is called directly.
    */
   public int hashCode() {
      int result = a0.t_2.i(this.email, this.id.hashCode() * 31, 31);
      String text = this.name;
      int textHash;
      if(text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = a0.t_2.g((result + textHash) * 31, 31, this.canUpload);
      text = this.preferredCurrency;
      if(text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.locale;
      if(text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = a0.t_2.g(a0.t_2.g(a0.t_2.g((result + textHash) * 31, 31, this.marketingConsent), 31, this.cobookDigest), 31, this.recurringNotify);
      text = this.spendingIntention;
      if(text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // dealsEnabled is added last without a further multiply, using Boolean.hashCode, which gives
      // 1231 for true and 1237 for false.
      return Boolean.hashCode(this.dealsEnabled) + a0.t_2.g(a0.t_2.g(a0.t_2.g(a0.t_2.g(a0.t_2.g((result + textHash) * 31, 31, this.hasPassword), 31, this.hasApple), 31, this.hasGoogle), 31, this.emailIsPrivateRelay), 31, this.importEnabled);
   }

   /**
    * Lists every property in constructor order, so the text follows the same sequence as equals
    * and hashCode.
    */
   public String toString() {
      StringBuilder builder = t.w_2.g("GNUser(id=", this.id, ", email=", this.email, ", name=");
      builder.append(this.name);
      builder.append(", canUpload=");
      builder.append(this.canUpload);
      builder.append(", preferredCurrency=");
      e8.m_2.t(builder, this.preferredCurrency, ", locale=", this.locale, ", marketingConsent=");
      builder.append(this.marketingConsent);
      builder.append(", cobookDigest=");
      builder.append(this.cobookDigest);
      builder.append(", recurringNotify=");
      builder.append(this.recurringNotify);
      builder.append(", spendingIntention=");
      builder.append(this.spendingIntention);
      builder.append(", hasPassword=");
      builder.append(this.hasPassword);
      builder.append(", hasApple=");
      builder.append(this.hasApple);
      builder.append(", hasGoogle=");
      builder.append(this.hasGoogle);
      builder.append(", emailIsPrivateRelay=");
      builder.append(this.emailIsPrivateRelay);
      builder.append(", importEnabled=");
      builder.append(this.importEnabled);
      builder.append(", dealsEnabled=");
      builder.append(this.dealsEnabled);
      builder.append(")");
      return builder.toString();
   }
}
