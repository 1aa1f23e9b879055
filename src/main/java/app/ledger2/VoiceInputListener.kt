package app.ledger2

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer

/**
 * The speech recognizer's listener of a VoiceInputManager: partial and final results extend the
 * transcript, the sound level feeds the level bars, and the end of a session (results or an
 * error) stops the listening and wakes a waiting stop().
 */
internal class VoiceInputListener(private val manager: VoiceInputManager) : RecognitionListener {
    private fun best(bundle: Bundle?): String =
        bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty().trim()

    override fun onReadyForSpeech(params: Bundle?) {}

    override fun onBeginningOfSpeech() {}

    override fun onRmsChanged(rmsdB: Float) {
        val level = ((rmsdB + 2f) / 12f).coerceIn(0f, 1f)
        manager.levels.value = manager.levels.value.drop(1) + level
    }

    override fun onBufferReceived(buffer: ByteArray?) {}

    override fun onEndOfSpeech() {}

    override fun onError(error: Int) {
        manager._listening.value = false
        manager.job?.complete(Unit)
    }

    override fun onResults(results: Bundle?) {
        val text = best(results)
        if (text.isNotEmpty()) manager.committedText = manager.appendTranscript(text)
        manager._transcript.value = manager.committedText
        manager._listening.value = false
        manager.job?.complete(Unit)
    }

    override fun onPartialResults(partialResults: Bundle?) {
        val text = best(partialResults)
        if (text.isNotEmpty()) manager._transcript.value = manager.appendTranscript(text)
    }

    override fun onEvent(eventType: Int, params: Bundle?) {}
}
