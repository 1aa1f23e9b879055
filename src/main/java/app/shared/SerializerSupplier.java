package app.shared;

/** The lazily built list serializers of the ledger's bodies, by kind. */
public final class SerializerSupplier implements cg.a_2 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                // MoveBody.expenseIds
                return new bh.c_2(bh.e1_2.a);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
