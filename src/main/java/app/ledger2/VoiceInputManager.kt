/*
 * Wraps Android's SpeechRecognizer for dictation and exposes the transcript, the listening flag
 * and 22 level bars as Compose state. start checks availability, clears state and calls
 * startRecognizer. startRecognizer builds a fresh recognizer with the shared listener and a
 * free-form, partial-results, offline-preferred intent in the app language. stop clears the flag,
 * stores a CompletableDeferred in job, asks the recognizer to stop and waits up to 1.5 s for that
 * deferred before release.
 */
package app.ledger2

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.runtime.mutableStateOf
import app.capture.SpeechUnavailableException
import imaging.AppLocale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

internal class VoiceInputManager(private val context: Context) {
    @JvmField
    var recognizer: SpeechRecognizer? = null
    /**
     * Non-null only between stop's setup and release; completing it ends stop's wait early.
     */
    var job: CompletableDeferred<Unit>? = null

    val levels = mutableStateOf<List<Float>>(ZERO_LEVELS)

    /** The level bars' state, under the name the Java screens read. */
    @JvmField
    val soundLevels: n2.i1_2<List<Float>> = n2.i1_2.of(levels)

    @JvmField
    val _transcript = mutableStateOf("")
    val transcript: String
        get() = _transcript.value

    @JvmField
    val _listening = mutableStateOf(false)
    @get:JvmName("isListening")
    val listening: Boolean
        get() = _listening.value

    var committedText = ""

    val listener = VoiceInputListener(this)

    fun start() {
        // Throws before any state is reset, so a failed start leaves the previous transcript in
        // place.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) throw SpeechUnavailableException()
        _transcript.value = ""
        committedText = ""
        levels.value = ZERO_LEVELS
        _listening.value = true
        startRecognizer()
    }

    suspend fun stop(): String {
        // When already stopped, returns the current transcript without waiting or releasing.
        if (!listening) return transcript
        _listening.value = false
        val doneSignal = CompletableDeferred<Unit>()
        job = doneSignal
        recognizer?.stopListening()
        // Wait up to 1.5 s for the recognizer to finish before releasing it.
        withTimeoutOrNull(1500L) { doneSignal.await() }
        // Runs both when the signal arrives and when the timeout elapses.
        release()
        return transcript
    }

    fun release() {
        recognizer?.destroy()
        recognizer = null
        job = null
        levels.value = ZERO_LEVELS
    }

    fun startRecognizer() {
        // Replace any previous recognizer with a fresh one.
        recognizer?.destroy()

        recognizer = SpeechRecognizer.createSpeechRecognizer(context).apply {
            setRecognitionListener(listener)
        }

        // Example: "zh-Hant" becomes "zh-TW", while any unlisted tag such as "en" is passed
        // through unchanged.
        val languageTag = when (val tag = AppLocale.languageTag()) {
            "ko" -> "ko-KR"
            "zh-Hans" -> "zh-CN"
            "zh-Hant" -> "zh-TW"
            else -> tag
        }

        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag)
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, true)
        }
        recognizer?.startListening(intent)
    }

    /**
     * Does not change committedText. Example: "buy milk" plus "and eggs" gives "buy milk and
     * eggs"; if either side is empty, the other is returned without a space.
     */
    fun appendTranscript(segment: String): String =
        if (committedText.isEmpty()) segment
        else if (segment.isEmpty()) committedText
        else "$committedText $segment"

    companion object {
        /**
         * The same 22-zero list instance is assigned on every reset.
         */
        val ZERO_LEVELS = ArrayList<Float>(22).apply {
            repeat(22) { add(0f) }
        }
    }
}
