/*
 * Returns the shared PriceTrendSerializer singleton instead of building a serializer on each call.
 */
package app.ledger2;

public final class PriceTrendCompanionHolder {
    public final xg.a_2 serializer() {
        return PriceTrendSerializer.INSTANCE;
    }
}
