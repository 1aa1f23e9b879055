package app.deals;

public final class DealResolveInCompanion {
    public final xg.a_2 serializer() {
        // Always returns the shared DealResolveInSerializer singleton, never a new one.
        return DealResolveInSerializer.INSTANCE;
    }
}
