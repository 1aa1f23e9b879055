/*
 * Holds a list of expense ids and a target ledger id, with value equality, hashing and a readable
 * toString over both fields. Its serializer is MoveBodySerializer, reached through Companion. The
 * constructor that takes a seen mask rejects input missing either field.
 */
package app.ledger2;

import app.shared.SerializerSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MoveBody {
   public static final MoveBodyCompanion2 Companion = new MoveBodyCompanion2();
   /** The serializer, in the form the Kotlin callers use (MoveBody.serializer()). */
   public static xg.a_2 serializer() {
       return (xg.a_2) Companion.serializer();
   }
   public static final Lazy[] childSerializers;
   public final List expenseIds;
   public final String targetLedgerId;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot 0 is built lazily from SerializerSupplier(21). In PUBLICATION mode, concurrent first
      // uses may each run the supplier, but only one value is kept. Slot 1 holds no lazy
      // serializer.
      childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerSupplier(21)), null};
   }

   /**
    * Argument order is mask, targetLedgerId, expenseIds, which differs from the other constructor.
    * Both low bits of seen0 must be set: seen0 = 1 gives 1 & 3 = 1, not 3, so a
    * MissingFieldException is thrown.
    */
   public MoveBody(int seen0, String targetLedgerId, List expenseIds) {
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, MoveBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.expenseIds = expenseIds;
         this.targetLedgerId = targetLedgerId;
      }
   }

   public MoveBody(List expenseIds, String targetLedgerId) {
      this.expenseIds = expenseIds;
      this.targetLedgerId = targetLedgerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MoveBody)) {
            return false;
         } else {
            MoveBody that = (MoveBody)other;
            if (!Intrinsics.areEqual(this.expenseIds, that.expenseIds)) {
               return false;
            } else if (!Intrinsics.areEqual(this.targetLedgerId, that.targetLedgerId)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields, so neither may be null. The result is 31 times the
      // expenseIds hash plus the targetLedgerId hash, using the same fields that equals compares.
      int result = this.expenseIds.hashCode();
      return result * 31 + this.targetLedgerId.hashCode();
   }

   @Override
   public final String toString() {
      return "MoveBody(expenseIds=" + this.expenseIds + ", targetLedgerId=" + this.targetLedgerId + ")";
   }
}
