package app.ledger2

/** An entry just added: its id, its signed amount text, whether it is income and its date (for the fly-in and highlight). */
class AddedExpense(
    @JvmField val id: String,
    @JvmField val amountText: String,
    @JvmField val isIncome: Boolean,
    @JvmField val date: String,
) {
    override fun equals(other: Any?) = other is AddedExpense && other.id == id && other.amountText == amountText &&
        other.isIncome == isIncome && other.date == date

    override fun hashCode() = listOf(id, amountText, isIncome, date).hashCode()

    override fun toString() = "AddedExpense(id=$id, amountText=$amountText, isIncome=$isIncome, date=$date)"
}
