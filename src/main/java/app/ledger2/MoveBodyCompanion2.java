/*
 * Returns the single shared MoveBodySerializer instance.
 */
package app.ledger2;

import kotlinx.serialization.KSerializer;

public final class MoveBodyCompanion2 {
   public final KSerializer serializer() {
      return MoveBodySerializer.INSTANCE;
   }
}
