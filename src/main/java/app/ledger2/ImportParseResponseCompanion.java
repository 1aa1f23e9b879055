package app.ledger2;

public final class ImportParseResponseCompanion {
    /** Always returns the shared ImportParseResponseSerializer instance. */
    public final xg.a_2 serializer() {
        return ImportParseResponseSerializer.INSTANCE;
    }
}
