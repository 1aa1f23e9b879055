package app.ledger2;

public final class PriceTrendCompanion {
    /**
     * Returns PriceTrendListSerializer. PriceTrendCompanionHolder returns the single-item
     * PriceTrendSerializer instead.
     */
    public final xg.a_2 serializer() {
        return PriceTrendListSerializer.INSTANCE;
    }
}
