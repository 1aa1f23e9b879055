package app.voice

import app.ledger.LedgerIntentBar
import app.ledger2.Ledger
import app.ledger2.LedgerRepository
import app.ledger2.VoiceInputManager
import app.ledger2.runSuspend
import cc.goldnest.app.R

/**
 * The voice and ledger tasks AudioPermissionTask launches. Kind 0 stops dictation: the transcript
 * follows the draft base in the field and the entry is submitted (nothing heard: the field keeps its
 * text and gets the focus back). Kind 2 invites a member to the ledger: the typed email with the
 * chosen role; the email is cleared, sent is set and the member list reloaded; a failure's message
 * goes to the error state. Busy is set meanwhile.
 */
internal class VoiceLedgerCoroutine private constructor(private val kind: Int, private val args: List<Any?>) : cg.e_2 {
    constructor(
        voice: VoiceInputManager, haptics: o3.a_2, draftBase: Any?, fieldText: Any?, errorState: Any?,
        focus: app.control.UiController, scope: Any?, intentState: Any?, close: Any?, completion: Any?,
    ) : this(0, listOf(voice, haptics, draftBase, fieldText, errorState, focus, scope, intentState, close))

    constructor(
        repository: LedgerRepository, ledger: Ledger, busy: Any?, sent: Any?, error: Any?, email: Any?,
        role: Any?, members: Any?, completion: Any?,
    ) : this(2, listOf(repository, ledger, busy, sent, error, email, role, members))

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        if (kind == 0) {
            val voice = args[0] as VoiceInputManager
            val fieldText = args[3] as n2.a1_2<Any?>
            val errorState = args[4] as n2.a1_2<Any?>
            val transcript = voice.stop().trim()
            if (transcript.isEmpty()) {
                errorState.value = R.string.ledger_nothingHeard
                runCatching { e3.q_2.b(args[5] as e3.q_2) }
            } else {
                val text = ((args[2] as n2.a1_2<Any?>).value as String? ?: "") + transcript
                fieldText.value = o4.x_2(4, app.text.TextSelection.pack(text.length, text.length), text)
                LedgerIntentBar.submitIntent(args[6] as og.y_2, fieldText, args[7] as n2.a1_2<Any?>, errorState, args[1] as o3.a_2, args[8] as cg.a_2)
            }
        } else {
            val repository = args[0] as LedgerRepository
            val ledger = args[1] as Ledger
            val busy = args[2] as androidx.compose.runtime.MutableState<Any?>
            val sent = args[3] as androidx.compose.runtime.MutableState<Any?>
            val error = args[4] as androidx.compose.runtime.MutableState<Any?>
            val email = args[5] as androidx.compose.runtime.MutableState<Any?>
            busy.value = true
            error.value = null
            try {
                repository.addMember((email.value as String).trim(), (args[6] as androidx.compose.runtime.MutableState<*>).value as String, ledger)
                email.value = ""
                sent.value = true
                (args[7] as androidx.compose.runtime.MutableState<Any?>).value = repository.getMembers(ledger)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = (e as? app.net.ApiException)?.body ?: e.message
            } finally {
                busy.value = false
            }
        }
        Unit
    }
}
