/*
 * Returns the shared RecurringRuleInputSerializer instance to callers going through the companion.
 */
package app.ledger2;

public final class RecurringRuleInputCompanion {
    public final xg.a_2 serializer() {
        return RecurringRuleInputSerializer.INSTANCE;
    }
}
