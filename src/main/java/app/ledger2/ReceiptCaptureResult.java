/*
 * Serializable result of a receipt capture: a required status plus an optional Expense and
 * ReceiptDraft. equals, hashCode and toString cover all three fields.
 */
package app.ledger2;

public final class ReceiptCaptureResult {
    public static final ReceiptCaptureResultCompanion Companion;
    /** The serializer, in the form the Kotlin callers use (ReceiptCaptureResult.serializer()). */
    public static xg.a_2 serializer() {
        return (xg.a_2) Companion.serializer();
    }
    public final String status;
    public final Expense expense;
    public final ReceiptDraft draft;

    static {
        ReceiptCaptureResultCompanion receiptCaptureResultCompanion;
        Companion = receiptCaptureResultCompanion = new ReceiptCaptureResultCompanion();
    }

    /**
     * The mask records which fields arrived: bit 1 for status, 2 for expense, 4 for draft. For
     * example, mask 5 keeps status and draft and sets expense to null.
     */
    public ReceiptCaptureResult(int n, String string, Expense expense, ReceiptDraft receiptDraft) {
        // Without bit 1 the status is absent. bh.r0_2.f is called with the mask and this class's
        // descriptor, and the constructor does not finish, so status is never left unset.
        if (1 != (n & 1)) {
            bh.r0_2.f(n, 1, ReceiptCaptureResultSerializer.INSTANCE.d());
            throw null;
        }
        this.status = string;
        if ((n & 2) == 0) {
            this.expense = null;
        } else {
            this.expense = expense;
        }
        if ((n & 4) == 0) {
            this.draft = null;
        } else {
            this.draft = receiptDraft;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReceiptCaptureResult)) {
            return false;
        }
        ReceiptCaptureResult receiptCaptureResult = (ReceiptCaptureResult)object;
        if (!dg.l_2.a(this.status, receiptCaptureResult.status)) {
            return false;
        }
        if (!dg.l_2.a(this.expense, receiptCaptureResult.expense)) {
            return false;
        }
        return dg.l_2.a(this.draft, receiptCaptureResult.draft);
    }

    public final int hashCode() {
        int n = this.status.hashCode() * 31;
        Expense expense = this.expense;
        // A null expense or draft contributes 0. Two results differing only in which optional
        // field is null still hash differently, because each stage is multiplied by 31.
        int n2 = (n + (expense == null ? 0 : expense.hashCode())) * 31;
        ReceiptDraft receiptDraft = this.draft;
        return n2 + (receiptDraft != null ? receiptDraft.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReceiptCaptureResult(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", expense=");
        stringBuilder.append(this.expense);
        stringBuilder.append(", draft=");
        stringBuilder.append(this.draft);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
