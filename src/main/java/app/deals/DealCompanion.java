/*
 * Hands out the single DealSerializer.INSTANCE, which Deal.serializer() returns through
 * Deal.Companion.
 */
package app.deals;

public final class DealCompanion {
    public final xg.a_2 serializer() {
        return DealSerializer.INSTANCE;
    }
}
