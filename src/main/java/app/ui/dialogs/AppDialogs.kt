package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feedback.FeedbackPromptKt
import app.ui.content.UpdateDialog
import n2.t_2

/**
 * The app-wide dialogs over the main screen: shake to feedback, the review prompt and the
 * feedback dialog, and the update offer.
 */
@Composable
fun AppDialogs() {
    FeedbackPromptKt.showFeedbackSection(1, t_2.of(currentComposer))
    UpdateDialog()
}
