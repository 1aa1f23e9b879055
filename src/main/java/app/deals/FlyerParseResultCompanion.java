package app.deals;

public final class FlyerParseResultCompanion {
    /**
     * Always returns the shared FlyerParseResultSerializer singleton, never a new one.
     */
    public final xg.a_2 serializer() {
        return FlyerParseResultSerializer.INSTANCE;
    }
}
