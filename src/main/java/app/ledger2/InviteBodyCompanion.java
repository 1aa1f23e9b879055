package app.ledger2;

public final class InviteBodyCompanion {
    /** Always returns the shared InviteBodySerializer instance. */
    public final xg.a_2 serializer() {
        return InviteBodySerializer.INSTANCE;
    }
}
