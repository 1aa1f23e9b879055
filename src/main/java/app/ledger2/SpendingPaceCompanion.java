/*
 * Gives callers the shared SpendingPaceSerializer.INSTANCE for SpendingPace values.
 */
package app.ledger2;

public final class SpendingPaceCompanion {
    public final xg.a_2 serializer() {
        return SpendingPaceSerializer.INSTANCE;
    }
}
