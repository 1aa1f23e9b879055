package app.ledger2;

import java.util.List;

/** Body of POST /api/expenses/import/commit: the reviewed statement rows to add. */
public final class ImportCommitBody {
    public static final ImportCommitBodyCompanion Companion = new ImportCommitBodyCompanion();
    /** Slot 0 holds the rows' list serializer. */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new bh.c_2(ImportRowSerializer.INSTANCE))};
    public final List rows;

    /** The serializer, in the form the Kotlin callers use. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }

    public ImportCommitBody(List rows) {
        dg.l_2.e(rows, "rows");
        this.rows = rows;
    }

    /** Decoding constructor: rows is required. */
    public ImportCommitBody(int seen, List rows) {
        if (1 != (seen & 1)) {
            bh.r0_2.f(seen, 1, ImportCommitBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
    }

    @Override
    public final String toString() {
        return "ImportCommitBody(rows=" + this.rows + ")";
    }
}
