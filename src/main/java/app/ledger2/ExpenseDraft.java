/*
 * Immutable holder for an expense being edited. It pairs an optional existing Expense and
 * ReceiptDraft with the field values shown in the editor.
 */
package app.ledger2;

public final class ExpenseDraft {
    /**
     * One ReceiptCaptureMapper is created in the static initializer and shared as Companion.
     */
    public static final ReceiptCaptureMapper Companion;
    public final Expense expense;
    public final ReceiptDraft draft;
    public final Double amount;
    public final String currency;
    public final String merchant;
    public final String occurredOn;
    public final String category;
    public final String direction;
    public final String note;

    static {
        ReceiptCaptureMapper receiptCaptureMapper;
        Companion = receiptCaptureMapper = new ReceiptCaptureMapper();
    }

    public ExpenseDraft(Expense expense, ReceiptDraft receiptDraft, Double d, String string, String string2, String string3, String string4, String string5, String string6) {
        // Only currency, category and direction are null-checked, each named in the failure.
        // Expense, draft, amount, merchant, occurredOn and note may be null.
        String string7 = "currency";
        dg.l_2.e(string, string7);
        String string8 = "category";
        dg.l_2.e(string4, string8);
        string8 = "direction";
        dg.l_2.e(string5, string8);
        this.expense = expense;
        this.draft = receiptDraft;
        this.amount = d;
        this.currency = string;
        this.merchant = string2;
        this.occurredOn = string3;
        this.category = string4;
        this.direction = string5;
        this.note = string6;
    }
}
