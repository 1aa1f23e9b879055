package app.voice;

import android.content.Context;

import androidx.core.content.PermissionChecker;

import app.ledger.LedgerIntentBar;
import app.ledger2.VoiceInputManager;

/**
 * The intent bar's start effect: for a signed-in user it starts dictation right away when the bar
 * was opened for it (asking for the microphone first when needed), else it focuses the text field.
 */
public final class AudioPermissionCoroutine implements cg.e_2 {
    public final boolean signedIn;
    public final boolean startDictation;
    public final Context context;
    public final d.k_2 micPermission;
    public final VoiceInputManager voice;
    public final o3.a_2 haptics;
    public final n2.a1_2 textState;
    public final n2.a1_2 draftBase;
    public final n2.a1_2 errorState;
    public final e3.q_2 focusRequester;

    public AudioPermissionCoroutine(boolean signedIn, boolean startDictation, Context context, d.k_2 micPermission,
            VoiceInputManager voice, o3.a_2 haptics, n2.a1_2 textState, n2.a1_2 draftBase, n2.a1_2 errorState,
            e3.q_2 focusRequester, Object completion) {
        this.signedIn = signedIn;
        this.startDictation = startDictation;
        this.context = context;
        this.micPermission = micPermission;
        this.voice = voice;
        this.haptics = haptics;
        this.textState = textState;
        this.draftBase = draftBase;
        this.errorState = errorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (!signedIn) {
            return nf.z_2.a;
        }
        if (startDictation) {
            if (PermissionChecker.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                LedgerIntentBar.finishDictation(voice, haptics, textState, draftBase, errorState);
            } else {
                micPermission.a("android.permission.RECORD_AUDIO");
            }
        } else {
            try {
                e3.q_2.b(focusRequester);
            } catch (IllegalStateException notAttached) {
                // The field is not laid out yet: it is focused when tapped.
            }
        }
        return nf.z_2.a;
    }
}
