package app.shared

import android.content.Context
import app.feedback.ReviewPrompt
import app.net.Analytics
import app.net.AnalyticsEvent

/** The review prompt's "Happy" (kind 7): the prompt is settled and hidden, and the in-app review starts. */
class ContextScopeAction(private val kind: Int, private val context: Context, @Suppress("unused") private val scope: og.y_2) : cg.a_2 {
    override fun a(): Any? {
        ReviewPrompt.getPrefs().edit().putBoolean("gn_review_settled", true).apply()
        ReviewPrompt.setVisible(false)
        Analytics.logEvent(AnalyticsEvent.ReviewPrompt, mapOf("choice" to "liked"))
        review.InAppReview.launch(context)
        return Unit
    }
}
