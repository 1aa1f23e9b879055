/*
 * For each rule in matching, draws a clickable column with the rule's card and a row of pause or
 * resume, skip and delete buttons, and passes the rule to onShowPaySheet on a click. Each button
 * starts a coroutine on scope that calls the repository; pause and resume send an input carrying
 * only the flipped active flag.
 */
package app.ledger2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.theme.LocalAppColors
import app.theme.TypeScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body of a recurring group's section: each rule's card (a tap opens it in the editor sheet)
 * with its pause or resume, skip and delete actions.
 */
class RecurringActionsContent(
    private val matching: List<Any?>,
    private val onShowPaySheet: cg.c_2,
    private val skipLabel: String,
    private val scope: og.y_2,
    private val repository: RecurringRepository,
    private val pauseLabel: String,
    private val resumeLabel: String,
    private val deleteLabel: String,
    private val onPosted: cg.c_2,
) : cg.f_2 {
    /**
     * Only p2 is read, handed to composeIn; p1 and p3 are ignored and the result is always Unit.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            val colors = LocalAppColors.current
            for (item in matching) {
                // Every item must be a RecurringEntry; any other element makes this cast throw
                // while composing.
                val rule = item as RecurringEntry
                Column(Modifier.clickable { onShowPaySheet.i(rule) }) {
                    RecurringComposablesKt.RecurringItemCard(rule, repository, onPosted, n2.t_2.of(androidx.compose.runtime.currentComposer), 0)
                    Row {
                        // The label and the new value both come from rule.active at composition:
                        // an active rule shows pause and sends active false.
                        TextButton(onClick = { launchAction { repository.update(rule, activeInput(!rule.active)) } }) {
                            Text(if (rule.active) pauseLabel else resumeLabel, style = TypeScale.label, color = colors.accent)
                        }
                        TextButton(onClick = { launchAction { repository.skip(rule) } }) {
                            Text(skipLabel, style = TypeScale.label, color = colors.accent)
                        }
                        TextButton(onClick = { launchAction { repository.delete(rule) } }) {
                            Text(deleteLabel, style = TypeScale.label, color = colors.bad)
                        }
                    }
                }
            }
        }
        return Unit
    }

    /**
     * runCatching drops any exception from the block, so a failed update, skip or delete shows
     * nothing here.
     */
    private fun launchAction(block: suspend () -> Unit) {
        (scope as CoroutineScope).launch { runCatching { block() } }
    }

    /** A rule input that only changes whether the rule is active (pause and resume). */
    private fun activeInput(active: Boolean) =
        RecurringRuleInput(null, null, null, null, null, null, null, null, null, null, null, active, 0b0111_1111_1111)
}
