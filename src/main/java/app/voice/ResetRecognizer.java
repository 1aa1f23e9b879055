/*
 * A dispose callback that stops speech recognition: it sets the listening flag to false, cancels
 * the recognizer if one exists, releases the manager and clears the transcript. Both `caseIndex`
 * branches run the same steps.
 */
package app.voice;

import android.speech.SpeechRecognizer;

import app.ledger2.VoiceInputManager;

import app.runtime.DisposeCallback;

public final class ResetRecognizer implements DisposeCallback {
    public final int caseIndex;
    public final VoiceInputManager viewModel;

    public ResetRecognizer(VoiceInputManager vm, int i) {
        this.caseIndex = i;
        this.viewModel = vm;
    }

    // Stops any running recognition and clears the transcript.
    @Override
    public final void dispose() {
        // Whatever the `caseIndex`, the reset follows the same order.
        switch (this.caseIndex) {
            case 0: {
                VoiceInputManager voiceInputManager = this.viewModel;
                // Listening is marked false before the recognizer is cancelled, so observers stop
                // treating input as live first.
                voiceInputManager._listening.setValue(Boolean.FALSE);
                SpeechRecognizer recognizer = voiceInputManager.recognizer;
                if (recognizer != null) {
                    recognizer.cancel();
                }
                // The transcript is cleared only after `release()`, so a later listen starts from
                // an empty string.
                voiceInputManager.release();
                voiceInputManager._transcript.setValue("");
                return;
            }
            default: {
                VoiceInputManager voiceInputManager = this.viewModel;
                voiceInputManager._listening.setValue(Boolean.FALSE);
                SpeechRecognizer recognizer = voiceInputManager.recognizer;
                if (recognizer != null) {
                    recognizer.cancel();
                }
                voiceInputManager.release();
                voiceInputManager._transcript.setValue("");
                return;
            }
        }
    }
}
