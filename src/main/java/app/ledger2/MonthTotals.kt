package app.ledger2

/**
 * This month's totals as the month header shows them: spent, income and saved, whether the month
 * has income, and the budget bar's figures (the pace's target, projection and elapsed part).
 */
class MonthTotals(
    @JvmField val currency: String?,
    @JvmField val spent: Double,
    @JvmField val income: Double,
    @JvmField val saved: Double,
    @JvmField val hasIncome: Boolean,
    @JvmField val showBudget: Boolean,
    @JvmField val pace: SpendingPace?,
) {
    companion object {
        /** The totals of a spending pace; the budget bar shows when the pace has a target. */
        @JvmStatic
        fun of(pace: SpendingPace) = MonthTotals(
            pace.currency.ifEmpty { null }, pace.spentSoFar, pace.incomeSoFar, pace.savedSoFar, pace.hasIncome,
            pace.show && pace.target > 0.0, pace,
        )
    }
}
