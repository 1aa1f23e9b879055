package app.serializers;

/** The lazily built list serializers of the ledger's bodies, by kind. */
public final class SerializerLambda implements cg.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                // LedgerMonthsResponse.months
                return new bh.c_2(app.ledger2.LedgerMonthSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
