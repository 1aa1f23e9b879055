/*
 * Returns the single shared LedgerMemberSerializer instance.
 */
package app.ledger2;

import kotlinx.serialization.KSerializer;

public final class LedgerMemberCompanion {
   public final KSerializer serializer() {
      return LedgerMemberSerializer.INSTANCE;
   }
}
