/*
 * Immutable record of one month's spent and income amounts plus an isCurrent flag, built through a
 * bit-mask constructor that throws when a required field is missing, with field-wise equals,
 * hashCode and toString; its Companion hands out MonthPointSerializer.
 */
package insights;

import app.common.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MonthPoint {

   public static final MonthPointCompanion Companion = new MonthPointCompanion();
   public final double income;
   public final boolean isCurrent;
   public final String month;
   public final double spent;


   /**
    * Argument order is spent, income, flag, month, isCurrent, not field order, and
    * MonthPointSerializer's call relies on it. Bits are 1 month, 2 spent, 4 income, 8 isCurrent.
    */
   public MonthPoint(double spent, double income, int flag, String month, boolean isCurrent) {
      // month, spent and income are required; isCurrent defaults to false
      if (7 != (flag & 7)) {
         PluginExceptionsKt.throwMissingFieldException(flag, 7, MonthPointSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.month = month;
      this.spent = spent;
      this.income = income;
      // Example: flag 7 keeps isCurrent false whatever value was passed; flag 15 takes the passed
      // value.
      if ((flag & 8) == 0) {
         this.isCurrent = false;
      } else {
         this.isCurrent = isCurrent;
      }
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MonthPoint)) {
         return false;
      } else {
         MonthPoint point = (MonthPoint)other;
         if(!Intrinsics.areEqual(this.month, point.month)) {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
            return false;
         } else if(Double.compare(this.spent, point.spent) != 0) {
            return false;
         } else if(Double.compare(this.income, point.income) != 0) {
            return false;
         } else {
            return this.isCurrent == point.isCurrent;
         }
      }
   }

   /**
    * Folds spent and income onto month's hash in order with multiplier 31, then adds the isCurrent
    * hash last.
    */
   public final int hashCode() {
      int monthHash = this.month.hashCode();
      int hash = HashSteps.addDouble(this.spent, monthHash * 31, 31);
      hash = HashSteps.addDouble(this.income, hash, 31);
      return Boolean.hashCode(this.isCurrent) + hash;
   }

   public final String toString() {
      String month = this.month;
      double spent = this.spent;
      double income = this.income;
      boolean isCurrent = this.isCurrent;
      StringBuilder builder = new StringBuilder("MonthPoint(month=");
      builder.append(month);
      builder.append(", spent=");
      builder.append(spent);
      builder.append(", income=");
      builder.append(income);
      builder.append(", isCurrent=");
      builder.append(isCurrent);
      builder.append(")");
      return builder.toString();
   }
}
