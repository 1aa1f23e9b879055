package app.ui.content

import android.graphics.Bitmap
import app.feedback.FeedbackComposeKt
import app.feedback.FeedbackSource

/** Dialog contents; kind 8 is the feedback form for a pending draft (first: the draft, second: its screenshot). */
class Contents(private val kind: Int, private val first: Any?, private val second: Any?) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 8) { "no Contents case $kind" }
        FeedbackComposeKt.feedbackForm(first as FeedbackSource, second as Bitmap?, null, n2.t_2.of(p2 as androidx.compose.runtime.Composer), 0, 4)
        return Unit
    }
}
