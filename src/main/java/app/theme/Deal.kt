// Actions of the review prompt and the feedback dialog (the app's lambdas folded into one class; the case number picks the body).
package app.theme

import app.feedback.PendingFeedback
import app.feedback.FeedbackSource
import app.feedback.ReviewPrompt

/**
 * Kind 22 (back) hides the review prompt; 23 ("not really") hides it and opens the feedback
 * dialog; 24 ("later") hides it and mutes it for 30 days; 25 closes the feedback dialog; 28 (a
 * click on the prompt's card) does nothing, so the scrim behind it doesn't get it.
 */
class Deal(private val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        when (kind) {
            22 -> ReviewPrompt.setVisible(false)
            23 -> {
                ReviewPrompt.setVisible(false)
                PendingFeedback.screenshot = null
                @Suppress("UNCHECKED_CAST")
                (PendingFeedback.cachedState as n2.i1_2<Any?>).value = FeedbackSource.Account
            }
            24 -> {
                ReviewPrompt.setVisible(false)
                ReviewPrompt.muteForDays(30)
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                (PendingFeedback.cachedState as n2.i1_2<Any?>).value = null
                PendingFeedback.screenshot = null
            }
            28 -> {}
            else -> error("no Deal case $kind")
        }
        return Unit
    }
}
