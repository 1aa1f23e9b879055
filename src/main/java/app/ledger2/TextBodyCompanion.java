package app.ledger2;

public final class TextBodyCompanion {
    /**
     * Returns TextBodySerializer.INSTANCE, the same object whose descriptor TextBody reports
     * missing fields against.
     */
    public final xg.a_2 serializer() {
        return TextBodySerializer.INSTANCE;
    }
}
