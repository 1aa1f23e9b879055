/*
 * Returns the single shared ImportCommitBodySerializer instance.
 */
package app.ledger2;

import kotlinx.serialization.KSerializer;

public final class ImportCommitBodyCompanion {
   public final KSerializer serializer() {
      return ImportCommitBodySerializer.INSTANCE;
   }
}
