/*
 * Exposes the shared MonthPointSerializer singleton as MonthPoint's serializer.
 */
package insights;

import kotlinx.serialization.KSerializer;

public final class MonthPointCompanion {
   public final KSerializer<MonthPoint> serializer() {
      return MonthPointSerializer.INSTANCE;
   }
}
