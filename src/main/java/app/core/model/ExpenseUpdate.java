package app.core.model;

/**
 * The changed fields of an edited entry under the names the editor's save sets; toPatch gives the
 * edit.ExpensePatch that PATCH /api/expenses/{id} sends.
 */
public final class ExpenseUpdate {
    public Double amount;
    public String kind;
    public String category;
    public String note;
    public boolean noteSet;
    public String merchant;
    public boolean merchantSet;
    public String date;

    public boolean isEmpty() {
        return toPatch().isEmpty();
    }

    public edit.ExpensePatch toPatch() {
        edit.ExpensePatch patch = new edit.ExpensePatch();
        patch.setAmount(amount);
        patch.setDirection(kind);
        patch.setCategory(category);
        patch.setNote(note);
        patch.setNoteChanged(noteSet);
        patch.setMerchant(merchant);
        patch.setMerchantChanged(merchantSet);
        patch.setOccurredOn(date);
        return patch;
    }
}
