package app.ledger2;

public final class LedgerBookCompanion {
    /** Always returns the shared LedgerBookSerializer instance. */
    public final xg.a_2 serializer() {
        return LedgerBookSerializer.INSTANCE;
    }
}
