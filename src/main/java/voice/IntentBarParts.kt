// The quick-entry intent bar's state and its small action classes (LedgerIntentBar.IntentBar).
package voice

import android.Manifest
import android.content.Context
import androidx.core.content.PermissionChecker
import app.ledger.LedgerIntentBar
import app.ledger2.VoiceInputManager
import app.ledger2.runSuspend
import cc.goldnest.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Where the intent bar is: idle (typing or dictating), submitting, or showing what was logged. */
sealed class IntentState

/** Ready for input. */
object IntentIdle : IntentState()

/** The entry is being sent. */
object IntentSubmitting : IntentState()

/** The entry was logged: its summary and formatted amount. */
class IntentLogged(@JvmField val summary: String, @JvmField val amount: String) : IntentState()

/** Releases the recognizer when the bar leaves the composition (kind 0). */
internal class RecognizerDisposer(private val voice: VoiceInputManager, @Suppress("unused") private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? = object : n2.h0_2 {
        override fun a() = voice.release()
    }
}

/** A tap on the scrim (kind 0): closes the bar, unless an entry is being sent. */
class DismissAction(private val close: cg.a_2, private val intentState: n2.a1_2<Any?>, @Suppress("unused") private val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        if (intentState.value != IntentSubmitting) close.a()
        return Unit
    }
}

/** The keyboard's done action (kind 0): submits the typed entry. */
class SpeechUiNavigator(
    private val scope: og.y_2,
    private val textState: n2.a1_2<Any?>,
    private val intentState: n2.a1_2<Any?>,
    private val errorState: n2.a1_2<Any?>,
    private val haptics: o3.a_2,
    private val close: cg.a_2,
    @Suppress("unused") private val kind: Int,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        LedgerIntentBar.submitIntent(scope, textState, intentState, errorState, haptics, close)
        return Unit
    }
}

/**
 * Stop dictation: the recognizer is stopped and its transcript follows the draft base in the field;
 * then the entry is submitted. When nothing was heard the field keeps its text, gets the focus back
 * and the bar says so.
 */
internal class StopDictationTask(
    private val scope: og.y_2,
    private val voice: VoiceInputManager,
    private val haptics: o3.a_2,
    private val draftBase: n2.a1_2<Any?>,
    private val textState: n2.a1_2<Any?>,
    private val errorState: n2.a1_2<Any?>,
    private val focusRequester: e3.q_2,
    private val intentState: n2.a1_2<Any?>,
    private val close: cg.a_2,
) : cg.a_2 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch {
            val transcript = voice.stop().trim()
            if (transcript.isEmpty()) {
                errorState.value = R.string.ledger_nothingHeard
                runCatching { e3.q_2.b(focusRequester) }
                return@launch
            }
            val text = (draftBase.value as String? ?: "") + transcript
            textState.value = o4.x_2(4, app.text.TextSelection.pack(text.length, text.length), text)
            LedgerIntentBar.submitIntent(scope, textState, intentState, errorState, haptics, close)
        }
        return Unit
    }
}

/** Restart block of LedgerIntentBar.IntentBar with its arguments. */
class IntentBarRestarter(
    private val signedIn: Boolean,
    private val initialText: String,
    private val submitIntent: Boolean,
    private val close: cg.a_2,
    private val onDone: cg.a_2,
    private val changed: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        LedgerIntentBar.IntentBar(signedIn, initialText, submitIntent, close, onDone, p1 as n2.t_2, n2.c_2.A(changed or 1))
        return Unit
    }
}
