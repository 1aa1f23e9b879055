package app.ledger2;

import java.util.List;

/** Response of the statement parse: the rows read from the file and the currency they are in. */
public final class ImportParseResponse {
    public static final ImportParseResponseCompanion Companion = new ImportParseResponseCompanion();
    /** Slot 1 holds the rows' list serializer. */
    public static final nf.h_2[] $childSerializers = new nf.h_2[]{null,
            vb.o7_2.a(nf.i_2.PUBLICATION, () -> new bh.c_2(ImportRowSerializer.INSTANCE))};
    public final String currency;
    public final List rows;

    /** The serializer, in the form the Kotlin callers use. */
    public static xg.a_2 serializer() {
        return ImportParseResponseSerializer.INSTANCE;
    }

    /** Decoding constructor: rows is required, currency optional. */
    public ImportParseResponse(int seen, String currency, List rows) {
        if (2 != (seen & 2)) {
            bh.r0_2.f(seen, 2, ImportParseResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.currency = (seen & 1) == 0 ? null : currency;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        return "ImportParseResponse(currency=" + this.currency + ", rows=" + this.rows + ")";
    }
}
