package app.ledger2;

public final class PricePointCompanion {
    /** Always returns the shared PricePointSerializer instance. */
    public final xg.a_2 serializer() {
        return PricePointSerializer.INSTANCE;
    }
}
