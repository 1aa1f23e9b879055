/*
 * Immutable value object with six fields, built through a bit-mask constructor that throws when
 * any field was not decoded, with field-by-field equals, hashCode and toString; its Companion
 * hands out MerchantRankSerializer, which produces that mask.
 */
package insights;

import app.capture.HashParts;
import app.common.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MerchantRank {
   public static final MerchantRankCompanion Companion = new MerchantRankCompanion();
   public final String category;
   public final int count;
   public final double share;
   public final double total;
   public final String lastDay;
   public final String name;


   /**
    * flag carries one bit per field in descriptor order: 1 name, 2 total, 4 count, 8 lastDay, 16
    * category, 32 share. Example: flag 47 lacks 16, so 47 & 63 = 47 differs from 63 and category
    * is reported missing.
    */
   public MerchantRank(int flag, String name, double total, int count, String lastDay, String category, double share) {
      // Every one of the six fields must have been decoded.
      if (63 != (flag & 63)) {
         PluginExceptionsKt.throwMissingFieldException(flag, 63, MerchantRankSerializer.INSTANCE.getDescriptor());
         // Not reached, because throwMissingFieldException always throws MissingFieldException.
         throw null;
      }
      this.name = name;
      this.total = total;
      this.count = count;
      this.lastDay = lastDay;
      this.category = category;
      this.share = share;
   }

   /**
    * Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with
    * ==.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MerchantRank)) {
         return false;
      } else {
         MerchantRank rank = (MerchantRank)other;
         if(!Intrinsics.areEqual(this.name, rank.name)) {
            return false;
         } else if(Double.compare(this.total, rank.total) != 0) {
            return false;
         } else if(this.count != rank.count) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastDay, rank.lastDay)) {
            return false;
         } else if(!Intrinsics.areEqual(this.category, rank.category)) {
            return false;
         } else {
            return Double.compare(this.share, rank.share) == 0;
         }
      }
   }

   /**
    * Starts from name's hash, folds total, count, lastDay and category in that order through the
    * helpers with multiplier 31, and adds share's hash last.
    */
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int hash = HashSteps.addDouble(this.total, nameHash * 31, 31);
      hash = HashParts.addInt(this.count, hash, 31);
      hash = HashParts.addString(this.lastDay, hash, 31);
      return Double.hashCode(this.share) + HashParts.addString(this.category, hash, 31);
   }

   /**
    * Fields are copied into locals, then appended in declaration order: name, total, count,
    * lastDay, category, share.
    */
   public String toString() {
      String name = this.name;
      double total = this.total;
      int count = this.count;
      String lastDay = this.lastDay;
      String category = this.category;
      double share = this.share;
      StringBuilder builder = new StringBuilder("MerchantRank(name=");
      builder.append(name);
      builder.append(", total=");
      builder.append(total);
      builder.append(", count=");
      builder.append(count);
      builder.append(", lastDay=");
      builder.append(lastDay);
      builder.append(", category=");
      builder.append(category);
      builder.append(", share=");
      builder.append(share);
      builder.append(")");
      return builder.toString();
   }
}
