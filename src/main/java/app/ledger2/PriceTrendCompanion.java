package app.ledger2;

public final class PriceTrendCompanion {
    /**
     * Returns the single-item PriceTrendSerializer, as PriceTrendCompanionHolder does.
     */
    public final xg.a_2 serializer() {
        return PriceTrendSerializer.INSTANCE;
    }
}
