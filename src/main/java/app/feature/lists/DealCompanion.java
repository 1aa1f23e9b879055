/*
 * Supplies the shared LinkedDealSerializer instance as the LinkedDeal companion's serializer.
 */
package app.feature.lists;

import app.codec.KSerializer;

public final class DealCompanion {
   public final KSerializer serializer() {
      return LinkedDealSerializer.INSTANCE;
   }
}
