/*
 * Returns the shared LedgerMonthSerializer instance to callers that go through the companion.
 */
package app.ledger2;

public final class LedgerMonthCompanion {
    public final xg.a_2 serializer() {
        return LedgerMonthSerializer.INSTANCE;
    }
}
