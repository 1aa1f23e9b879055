package tasks

import app.ledger2.RecurringRepository
import app.ledger2.RecurringRuleInput
import app.ledger2.RecurringSuggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handler taking one item and starting work on [scope]: kind 24 adds a suggested recurring entry to [target]
 * (the work of UiTaskLambda's suggestion case; failures are swallowed there too).
 */
class ScopedTask(val kind: Int, val scope: Any?, val target: Any?) : cg.c_2 {
    override fun i(item: Any?): Any? {
        val repository = target as RecurringRepository
        val s = item as RecurringSuggestion
        (scope as CoroutineScope).launch {
            runCatching {
                repository.create(RecurringRuleInput(s.direction, "fixed", s.amount, s.currency, s.category, s.merchant,
                    s.cadence, s.anchorDay, null, null, null, null, 0b1111_0000_0000))
            }
        }
        return Unit
    }
}
