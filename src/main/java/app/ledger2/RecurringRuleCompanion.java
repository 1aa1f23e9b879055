/*
 * Returns the single shared RecurringRuleSerializer instance.
 */
package app.ledger2;

import kotlinx.serialization.KSerializer;

public final class RecurringRuleCompanion {
   public final KSerializer serializer() {
      return RecurringRuleSerializer.INSTANCE;
   }
}
