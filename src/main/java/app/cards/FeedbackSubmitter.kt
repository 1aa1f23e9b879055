/*
 * Holds one of two suspend tasks, chosen by constructor, and runs it when f is called. One is a
 * card save through CardPhotoSubmitter, the other a feedback post through FeedbackSender.
 * FeedbackSender builds a FeedbackSubmission, POSTs it to /api/feedback, reads back a FeedbackItem
 * and reports the outcome through its state holders. CardPhotoSubmitter creates a card through
 * CardRepository, then JPEG-encodes any photos off the main thread and uploads them.
 */
package app.cards

import android.graphics.Bitmap
import android.os.Build
import app.feedback.FeedbackSource
import app.feedback.FeedbackItem
import app.feedback.FeedbackSubmission
import app.feedback.ReviewPrompt
import app.feedback.FeedbackCategory
import app.net.ApiException
import app.net.DealsApi
import app.net.RemoteTask
import app.feature.lists.WidgetSuspendLambda
import util.ClientInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The two tasks R8 folded into this class, launched from Java as a suspend block: the card save
 * (SaveCardFunction, 11 arguments) and the feedback post (SubmitFeedbackAction, 13 arguments).
 */
internal class FeedbackSubmitter private constructor(private val task: suspend () -> Unit) : cg.e_2 {
    /** The card save: creates the card, then uploads its photos (CardPhotoSubmitter). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: CardRepository, haptics: Any, onDone: kotlin.jvm.functions.Function0<*>, name: Any, number: Any, format: Any,
        saving: Any, saveFailed: Any, frontPhoto: Any, backPhoto: Any, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        // Arguments match by position: name, number and format fill inputState, textState and
        // sendingState. saving and saveFailed fill errorState and successState, and frontPhoto and
        // backPhoto fill photoState and frontPhotoState. completion is unused.
        CardPhotoSubmitter(
            repository, haptics as o3.a_2, { onDone.invoke() }, name as n2.a1_2<String?>, number as n2.a1_2<String?>, format as n2.a1_2<String?>,
            saving as n2.a1_2<Boolean?>, saveFailed as n2.a1_2<Boolean?>, frontPhoto as n2.a1_2<Bitmap?>, backPhoto as n2.a1_2<Bitmap?>,
        ).run()
    })

    /** The feedback post (FeedbackSender). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        feedbackList: Any, text: Any, draft: Any, uiController: Any, screenshotList: Any, userEmail: Any, userName: Any,
        inputState: Any, textState: Any, sendingState: Any, errorState: Any, successState: Any, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        // The casts run inside the lambda, so an argument of the wrong type throws
        // ClassCastException when f runs the task, not in this constructor. completion is ignored
        // here as well.
        FeedbackSender(
            feedbackList as x2.p_2<Any?>, text as String, draft as FeedbackSource, uiController as o3.a_2, screenshotList as x2.p_2<FeedbackItem>,
            userEmail as String, userName as String, inputState as n2.a1_2<FeedbackCategory?>, textState as n2.a1_2<String?>,
            sendingState as n2.a1_2<Boolean?>, errorState as n2.a1_2<String?>, successState as n2.a1_2<Boolean?>,
        ).run()
    })

    /**
     * p1 is never read. p2 goes to runSuspend along with a block that invokes the stored task.
     */
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { task() }

    internal class FeedbackSender(
        private val feedbackList: x2.p_2<Any?>,
        private val text: String,
        private val draft: FeedbackSource,
        private val uiController: o3.a_2,
        private val screenshotList: x2.p_2<FeedbackItem>,
        private val userEmail: String,
        private val userName: String,
        private val inputState: n2.a1_2<FeedbackCategory?>,
        private val textState: n2.a1_2<String?>,
        private val sendingState: n2.a1_2<Boolean?>,
        private val errorState: n2.a1_2<String?>,
        private val successState: n2.a1_2<Boolean?>
    ) {
        internal suspend fun run() {
            try {
                val screenshotPayloads = x2.q_2.e(feedbackList).c
                // With no payloads the submission carries no screenshots. Otherwise RemoteTask
                // runs on Dispatchers.Default, and its result is later cast to a list.
                val attachments = if (screenshotPayloads.isEmpty()) {
                    null
                } else {
                    withContext(Dispatchers.Default, og.ScopeAdapter.block<Any?>(RemoteTask(screenshotPayloads, null, 9)) as suspend CoroutineScope.() -> Any?)
                }
                // If inputState holds null this cast throws, and the generic catch turns that into
                // errorState = userName with no request sent.
                val senderInfo = (inputState.value as FeedbackCategory).wire
                val draftEmail = draft.page
                // (category, content, pageUrl, locale, device, screenshots)
                val submission = FeedbackSubmission(
                    senderInfo,
                    text,
                    draftEmail,
                    ClientInfo.label(),
                    buildDeviceInfo(),
                    attachments as List<*>?
                )
                // The request body is built from the submission, its generated serializer and
                // DealsApi.jsonMediaType, and is sent as a POST.
                val responseBody = DealsApi.buildRequest(
                    "/api/feedback",
                    "POST",
                    fh.b_2.b(
                        DealsApi.client.b(FeedbackSubmission.Companion.serializer(), submission),
                        DealsApi.jsonMediaType
                    )
                )
                val feedbackJson = DealsApi.execute(responseBody)
                val item: FeedbackItem = DealsApi.client.a(feedbackJson as String, FeedbackItem.Companion.serializer())
                // These success steps run only once the response has become a FeedbackItem. A
                // failure at any earlier point skips them all, so the text and feedbackList stay
                // as they were.
                uiController.a(16)
                textState.value = ""
                feedbackList.clear()
                sendingState.value = true
                screenshotList.add(0, item)
                ReviewPrompt.registerEvent(30)
            } catch (e: ApiException) {
                // ApiException is caught ahead of Exception so the status code can pick the value:
                // 429 stores userEmail, and any other code stores userName.
                uiController.a(17)
                // 429: the server is rate limiting feedback
                errorState.value = if (e.code == 429) userEmail else userName
            } catch (e: Exception) {
                uiController.a(17)
                errorState.value = userName
            } finally {
                // successState is set to false on every outcome, whether the post succeeds or
                // either catch runs.
                successState.value = false
            }
        }

        /**
         * When lg.p_2.n(model, manufacturer, true) is true the model stands alone; otherwise the
         * manufacturer is prefixed. For manufacturer M, model X1 and release 14 in that second
         * case, the result is "M X1 · Android 14".
         */
        private fun buildDeviceInfo(): String {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return "${if (lg.p_2.n(model, manufacturer, true)) model else "$manufacturer $model"} \u00B7 Android ${Build.VERSION.RELEASE}"
        }
    }

    internal class CardPhotoSubmitter(
        private val repository: CardRepository,
        private val uiController: o3.a_2,
        private val onDone: () -> Unit,
        private val inputState: n2.a1_2<String?>,
        private val textState: n2.a1_2<String?>,
        private val sendingState: n2.a1_2<String?>,
        private val errorState: n2.a1_2<Boolean?>,
        private val successState: n2.a1_2<Boolean?>,
        private val photoState: n2.a1_2<Bitmap?>,
        private val frontPhotoState: n2.a1_2<Bitmap?>
    ) {
        /**
         * A null value makes these casts throw. Nothing here catches, so that error, or one from
         * createCard or uploadPhotos, reaches the caller before any state is written.
         */
        internal suspend fun run() {
            val inputText = inputState.value as String
            val inputText2 = textState.value as String
            val inputText3 = sendingState.value as String
            val result = repository.createCard(inputText, inputText2, inputText3)
            // A null result from createCard sets errorState false and successState true, then ends
            // without touching the photos or calling onDone.
            if (result == null) {
                errorState.value = false
                successState.value = true
            } else {
                val cardId = result.id
                // A photo goes through jpegBytes on Dispatchers.Default only when its holder is
                // non-null. A missing photo passes null to uploadPhotos.
                val backJpeg = photoState.value?.let { bitmap ->
                    withContext(Dispatchers.Default) { bitmap.jpegBytes() }
                }
                val frontJpeg = frontPhotoState.value?.let { bitmap ->
                    withContext(Dispatchers.Default) { bitmap.jpegBytes() }
                }
                repository.uploadPhotos(cardId, backJpeg, frontJpeg)
                errorState.value = false
                uiController.a(16)
                onDone()
            }
        }
    }
}
