/*
 * Exposes the shared MerchantRankSerializer singleton as MerchantRank's serializer.
 */
package insights;

import kotlinx.serialization.KSerializer;

public final class MerchantRankCompanion {
   public final KSerializer<MerchantRank> serializer() {
      return MerchantRankSerializer.INSTANCE;
   }
}
