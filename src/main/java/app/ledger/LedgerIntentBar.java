/*
 * Renders a Compose entry card over a full-size clickable backdrop, where a signed-in user types
 * or dictates a line of text and submits it, and provides the static helpers that start dictation
 * and submit that text. IntentBar keeps its state in composer slots: the field value, a draft base
 * string, an IntentState (IntentIdle, IntentSubmitting or IntentLogged) and a nullable string
 * resource id for errors. Dictation goes through one VoiceInputManager built from the application
 * context. finishDictation fills the draft and error states and then starts the recognizer.
 * submitIntent only proceeds while the state is idle and the text is non-empty, and then launches
 * AppSuspendTask. Each call reads these states to choose what to show: the logged summary or the
 * input row, and in the input row a spinner, a stop control or a dictate control.
 */
package app.ledger;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ledger2.ExpenseUtils;
import app.ledger2.VoiceInputManager;
import app.feature.lists.AppSuspendTask;
import app.voice.AudioPermissionTask;
import app.feature.lists.StateSetterFunction;
import theme.AppTheme;
import theme.AppTypography;
import theme.InsightsPalette;
import theme.ThemeLambdas;
import app.voice.AudioPermissionCoroutine;
import voice.DismissAction;
import voice.IntentBarRestarter;
import voice.IntentIdle;
import voice.IntentLogged;
import voice.IntentState;
import voice.IntentSubmitting;
import app.voice.PlaceholderContent;
import voice.RecognizerDisposer;
import voice.SpeechUiNavigator;
import app.voice.StartListeningTask;
import voice.StopDictationTask;
import app.voice.UpdateTextCoroutine;

import cc.goldnest.app.R;

import java.util.List;

public abstract class LedgerIntentBar {
    /**
     * Intent entry card: a text field with dictation and a keyboard submit action. Shows the
     * logged result inline, and a clickable sign-in prompt while signed out.
     */
    public static final void IntentBar(boolean signedIn, String onSignIn, boolean submitIntent, cg.a_2 action, cg.a_2 onDone, n2.t_2 composer, int onSubmit) {
        // arrangement is shared by the two signed-in rows built later: the logged-summary row and
        // the input row.
        z2.i_2 arrangement = z2.c_2.t;
        composer.e0(1925044935);
        // Packs one flag pair per parameter onto onSubmit. signedIn sets 4 or 2, onSignIn 32 or
        // 16, submitIntent 256 or 128, action 2048 or 1024, and onDone 16384 or 8192, depending on
        // what composer.h, g or i returns for it. Later checks such as actionBits == 2048 and
        // (inputBits & 14) == 4 read these same bits, so the values must stay in step.
        int inputBits = onSubmit | (composer.h(signedIn) ? 4 : 2) | (composer.g(onSignIn) ? 32 : 16) | (composer.h(submitIntent) ? 256 : 128) | (composer.i(action) ? 2048 : 1024) | (composer.i(onDone) ? 16384 : 8192);
        // 9362 is the sum of the five low values (2+16+128+1024+8192). Example: with onSubmit 0
        // and every check false, inputBits is 9362, so composer.S gets false as its second
        // argument, and if it returns false the body is replaced by composer.V(). If signedIn's
        // check is true instead, the sum is 9364, which masks to 9360, so the second argument
        // becomes true.
        if (!composer.S(inputBits & 1, (inputBits & 9363) != 9362)) {
            composer.V();
        } else {
            // The palette, context and notifier are read on every call. Context and errorNotifier
            // also feed the change checks below, so the tasks that capture them are rebuilt when
            // they differ.
            InsightsPalette colors = (InsightsPalette) composer.k(AppTheme.localPalette);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            o3.a_2 errorNotifier = (o3.a_2) composer.k(z3.l1_2.l);
            // Every remembered value below follows one pattern: the object returned by
            // composer.P() is reused. Only when it is the empty marker is a new one built and
            // stored with composer.n0.
            Object intentBarCoroutineScope = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (intentBarCoroutineScope == empty) {
                intentBarCoroutineScope = n2.c_2.k(composer);
                composer.n0(intentBarCoroutineScope);
            }
            og.y_2 coroutineScope = (og.y_2) intentBarCoroutineScope;
            Object queue = composer.P();
            if (queue == empty) {
                queue = new e3.q_2();
                composer.n0(queue);
            }
            e3.q_2 focusRequester = (e3.q_2) queue;
            Object voice = composer.P();
            if (voice == empty) {
                Object companion = VoiceInputManager.Companion;
                // The recognizer is built from the application context, not the composition's
                // context, and only once, when its slot is empty.
                Context applicationContext = context.getApplicationContext();
                voice = new VoiceInputManager(applicationContext);
                composer.n0(voice);
            }
            VoiceInputManager voiceInputManager = (VoiceInputManager) voice;
            Object text = composer.P();
            if (text == empty) {
                // This slot is filled only when empty, so onSignIn seeds the field text once; a
                // different onSignIn passed on a later call does not reach the field.
                text = n2.c_2.s(new o4.x_2(4, j4.d0_2.b(onSignIn.length(), onSignIn.length()), onSignIn));
                composer.n0(text);
            }
            n2.a1_2 textState = (n2.a1_2) text;
            Object draftBase = composer.P();
            if (draftBase == empty) {
                // The draft base starts as the empty string; finishDictation later overwrites it
                // with the field text plus a trailing space.
                draftBase = n2.c_2.s("");
                composer.n0(draftBase);
            }
            n2.a1_2 draftBaseState = (n2.a1_2) draftBase;
            Object speechState = composer.P();
            IntentIdle idle = IntentIdle.INSTANCE;
            if (speechState == empty) {
                // The state starts as IntentIdle, the only state in which the field accepts typing
                // and submitIntent goes ahead.
                speechState = n2.c_2.s(idle);
                composer.n0(speechState);
            }
            n2.a1_2 intentState = (n2.a1_2) speechState;
            Object speechError = composer.P();
            if (speechError == empty) {
                // Holds a string resource id or null; null means no error line is shown under the
                // card content.
                speechError = n2.c_2.s(null);
                composer.n0(speechError);
            }
            n2.a1_2 errorState = (n2.a1_2) speechError;
            // Unlike the plain slots above, the disposer and the effect tasks below are also
            // rebuilt when composer.i reports a captured value as changed, so a new recognizer is
            // picked up.
            boolean changed = composer.i(voiceInputManager);
            Object transcript = composer.P();
            if (changed || transcript == empty) {
                transcript = new RecognizerDisposer(voiceInputManager, 0);
                composer.n0(transcript);
            }
            cg.c_2 disposer = (cg.c_2) transcript;
            nf.z_2 unit = nf.z_2.a;
            // This is passed with the constant unit value, so unlike the transcript effect below
            // it is not tied to any changing input.
            n2.c_2.c(unit, disposer, composer);
            // Restarts whenever the recognizer's transcript changes
            String currentTranscript = voiceInputManager.getTranscript();
            boolean transcriptChanged = composer.i(voiceInputManager);
            Object transcriptEffect = composer.P();
            if (transcriptChanged || transcriptEffect == empty) {
                // Captures both draftBaseState and textState, the same pair that finishDictation
                // prepares before the recognizer starts.
                transcriptEffect = new UpdateTextCoroutine(voiceInputManager, draftBaseState, textState, null, 0);
                composer.n0(transcriptEffect);
            }
            n2.c_2.f((cg.e_2) transcriptEffect, currentTranscript, composer);
            g.a_2 contract = new g.a_2(3);
            boolean permissionChanged = composer.i(voiceInputManager) | composer.i(errorNotifier);
            Object permissionCallback = composer.P();
            if (permissionChanged || permissionCallback == empty) {
                // Rebuilt when the recognizer or the notifier changes; it captures the field,
                // draft and error states.
                permissionCallback = new AudioPermissionTask(voiceInputManager, errorNotifier, textState, draftBaseState, errorState);
                composer.n0(permissionCallback);
            }
            // micPermission is shared by the startup AudioPermissionCoroutine and by the dictate
            // button's StartListeningTask.
            d.k_2 micPermission = ga_2.a(contract, (cg.c_2) permissionCallback, composer, 0);
            // Despite its name, voiceError is the rebuild flag for AudioPermissionCoroutine.
            // (inputBits & 14) == 4 holds when signedIn's flag is 4, and (inputBits & 896) == 256
            // when submitIntent's flag is 256.
            boolean voiceError = (inputBits & 14) == 4 | (inputBits & 896) == 256 | composer.i(context) | composer.i(voiceInputManager) | composer.i(errorNotifier) | composer.i(micPermission);
            Object voiceLevels = composer.P();
            if (voiceError || voiceLevels == empty) {
                AudioPermissionCoroutine audioPermissionCoroutine = new AudioPermissionCoroutine(signedIn, submitIntent, context, micPermission, voiceInputManager, errorNotifier, textState, draftBaseState, errorState, focusRequester, null);
                composer.n0(audioPermissionCoroutine);
                voiceLevels = audioPermissionCoroutine;
            }
            // Passed with the constant unit value, like the disposer; a changed input replaces the
            // coroutine object itself, as the check above shows.
            n2.c_2.f((cg.e_2) voiceLevels, unit, composer);
            // Full-size backdrop behind the card; its click handler is attached below with
            // DismissAction, which captures action and intentState.
            z2.r_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, g3.s_2.b(0.32F, g3.s_2.b), g3.h0_2.a);
            Object local = composer.P();
            if (local == empty) {
                local = new i1.j();
                composer.n0(local);
            }
            i1.j scrimInteractions = (i1.j) local;
            // Bits 1024, 2048 and 4096 hold action's flag, and 2048 means composer.i(action) was
            // true with onSubmit adding nothing there. DismissAction, SpeechUiNavigator and
            // StopDictationTask are each rebuilt on this value.
            int actionBits = inputBits & 0x1c00;
            boolean actionChanged = actionBits == 2048;
            Object dismiss = composer.P();
            if (actionChanged || dismiss == empty) {
                dismiss = new DismissAction(action, intentState, 0);
                composer.n0(dismiss);
            }
            z2.r_2 modifier = androidx.compose.foundation.a_2.d(cardModifier, scrimInteractions, null, false, null, (cg.a_2) dismiss, 28);
            w3.o0_2 policy = k1.n_2.d(z2.c_2.q, false);
            // The node sequence here is repeated for the card column and for both rows. It
            // computes the key hash, reads locals and builds the modifier. Then it creates a node
            // with createNode when composer.S is true, or calls q0 otherwise. Finally it applies
            // the measure policy, the locals, the key hash (only when new or when the stored value
            // differs) and the modifier, in that order.
            int cardContentMod = Long.hashCode(composer.T);
            n2.o1_2 ref = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            y3.j.i.getClass();
            y3.a0_2 createNode = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, policy, composer);
            y3.h_2 setCompositionLocals = y3.i_2.d;
            n2.c_2.x(setCompositionLocals, ref, composer);
            y3.h_2 setCompositeKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), Integer.valueOf(cardContentMod))) {
                a0.t_2.u(cardContentMod, composer, cardContentMod, setCompositeKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            long surface = colors.surface;
            long textMuted = colors.textMuted;
            // 20 serves both as the card's corner radii and as the first padding value applied to
            // the card content below.
            float cardInset = 20;
            // fillElement is reused further down as the width element of the field background.
            z2.r_2 cardBackground = androidx.compose.foundation.a_2.a(fillElement, surface, r1.e_2.b(cardInset, cardInset));
            Object local2 = composer.P();
            if (local2 == empty) {
                local2 = new i1.j();
                composer.n0(local2);
            }
            i1.j cardInteractions = (i1.j) local2;
            Object local3 = composer.P();
            if (local3 == empty) {
                local3 = new ThemeLambdas(28);
                composer.n0(local3);
            }
            // The card handles its own clicks so they don't reach the scrim's dismiss action
            z2.r_2 cardContent = k1.d_2.e(k1.d_2.g(androidx.compose.foundation.a_2.d(cardBackground, cardInteractions, null, false, null, (cg.a_2) local3, 28)));
            // 18 is padding for the card content here and also the spinner's size while
            // submitting.
            float cardPaddingVertical = 18;
            z2.r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(cardContent, cardInset, cardPaddingVertical);
            // 12 spaces the column's children and is also the corner radius of the field
            // background.
            float sectionSpacing = 12;
            // The column holds the title, then either the sign-in prompt or one of the two rows,
            // then the optional error text.
            k1.s_2 rowContent = k1.r_2.a(k1.j.g(sectionSpacing), z2.c_2.v, composer, 6);
            int columnContentMod = Long.hashCode(composer.T);
            n2.o1_2 ref2 = composer.m();
            z2.r_2 materialized2 = z2.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, rowContent, composer);
            n2.c_2.x(setCompositionLocals, ref2, composer);
            if (composer.S || !dg.l_2.a(composer.P(), Integer.valueOf(columnContentMod))) {
                a0.t_2.u(columnContentMod, composer, columnContentMod, setCompositeKeyHash);
            }
            n2.c_2.x(setModifier, materialized2, composer);
            // Every c0 call is balanced by a q(false), and every node started with g0 by a
            // q(true). The signed-out branch issues two q(false) because it also balances this c0;
            // the signed-in branch does that at its end instead. Keep these counts matched when
            // editing a branch.
            composer.c0(665764811);
            String str = hb_2.a(R.string.intent_title, composer);
            j4.n0_2 titleStyle = new j4.n0_2(0L, wb.s0_2.d(22), n4.r_2.o, AppTheme.fontFamily, 0L, 0, 0L, 16777177);
            j2.a7_2.b(str, null, colors.text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            z2.o_2 rows = z2.o_2.b;
            // While signed out, only the title and the sign-in prompt appear: no field, no
            // dictation control and no error text, even when errorState holds an id.
            if (!signedIn) {
                composer.c0(665785208);
                String signInText = hb_2.a(R.string.intent_notSignedIn, composer);
                j4.n0_2 signInStyle = AppTypography.body;
                long signInColor = colors.textMuted;
                // Clicking the prompt runs onDone, not action.
                j2.a7_2.b(signInText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(rows, false, null, onDone, 15), 0.0F, 6, 1), signInColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, signInStyle, composer, 0, 0, 131064);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(666099455);
                composer.q(false);
                // The state is read once per call. IntentLogged replaces the whole input row, so
                // the field and the dictation controls stay hidden until the state changes again.
                IntentState state = (IntentState) intentState.getValue();
                if (state instanceof IntentLogged) {
                    composer.c0(-117057487);
                    k1.x0_2 intentBarSpacing = k1.v0_2.a(k1.j.a, arrangement, composer, 48);
                    int signedInSection = Long.hashCode(composer.T);
                    n2.o1_2 intentSpinnerSize = composer.m();
                    z2.r_2 content2 = z2.a_2.c(composer, rows);
                    composer.g0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(setMeasurePolicy, intentBarSpacing, composer);
                    n2.c_2.x(setCompositionLocals, intentSpinnerSize, composer);
                    if (composer.S || !dg.l_2.a(composer.P(), Integer.valueOf(signedInSection))) {
                        a0.t_2.u(signedInSection, composer, signedInSection, setCompositeKeyHash);
                    }
                    n2.c_2.x(setModifier, content2, composer);
                    m3.f_2 loggedIcon = kd_2.a();
                    long iconTint = colors.textMuted;
                    j2.a3_2.b(loggedIcon, null, androidx.compose.foundation.layout.d_2.k(rows, 22), iconTint, composer, 432, 0);
                    // intent_logged is formatted with two arguments, the summary first and then
                    // the amount, so the resource's placeholders have to follow that order.
                    Object[] formatArgs = new Object[2];
                    IntentLogged logged = (IntentLogged) state;
                    formatArgs[0] = logged.summary;
                    formatArgs[1] = logged.amount;
                    String str2 = hb_2.b(R.string.intent_logged, formatArgs, composer);
                    j4.n0_2 intentPromptStyle = AppTypography.body;
                    long intentPromptTextColor = colors.text;
                    j2.a7_2.b(str2, androidx.compose.foundation.layout.a_2.p(rows, 10, 0.0F, 0.0F, 0.0F, 14), intentPromptTextColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, intentPromptStyle, composer, 48, 0, 131064);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(666726368);
                    // The field row background is full width and 48 high, uses the field
                    // background color, and is rounded by sectionSpacing.
                    z2.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(fillElement, 48), colors.fieldBackground, r1.e_2.a(sectionSpacing));
                    float fieldGap = 8;
                    z2.r_2 promptField = androidx.compose.foundation.layout.a_2.p(background, 14, 0.0F, fieldGap, 0.0F, 10);
                    // fieldGap also spaces the field and the trailing control inside this row.
                    k1.x0_2 promptSection = k1.v0_2.a(k1.j.g(fieldGap), arrangement, composer, 54);
                    int num_speakers = Long.hashCode(composer.T);
                    n2.o1_2 speakerSummary = composer.m();
                    z2.r_2 speakerLine = z2.a_2.c(composer, promptField);
                    composer.g0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(setMeasurePolicy, promptSection, composer);
                    n2.c_2.x(setCompositionLocals, speakerSummary, composer);
                    if (composer.S || !dg.l_2.a(composer.P(), Integer.valueOf(num_speakers))) {
                        a0.t_2.u(num_speakers, composer, num_speakers, setCompositeKeyHash);
                    }
                    n2.c_2.x(setModifier, speakerLine, composer);
                    j4.n0_2 intentTitleStyle = j4.n0_2.a(AppTypography.body, 0L, wb.s0_2.d(16), null, null, 0L, null, 0, 0L, null, 16777213);
                    o4.x_2 fieldValue = (o4.x_2) textState.getValue();
                    // Typing is only possible while idle and not dictating
                    boolean fieldEnabled = dg.l_2.a(state, idle) && !voiceInputManager.isListening();
                    j4.n0_2 fieldTextStyle = j4.n0_2.a(intentTitleStyle, colors.text, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    g3.n0_2 cursorBrush = new g3.n0_2(textMuted);
                    s1.t0_2 keyboardOptions = new s1.t0_2(0, 0, 4, 119);
                    // Rebuilt when the scope, the notifier or the action flag changes; it captures
                    // textState, intentState and errorState along with action.
                    boolean keyboardActionChanged = composer.i(coroutineScope) | composer.i(errorNotifier) | actionBits == 2048;
                    Object keyboardAction = composer.P();
                    if (keyboardActionChanged || keyboardAction == empty) {
                        SpeechUiNavigator speechUiNavigator = new SpeechUiNavigator(coroutineScope, textState, intentState, errorState, errorNotifier, action, 0);
                        composer.n0(speechUiNavigator);
                        keyboardAction = speechUiNavigator;
                    }
                    cg.c_2 onKeyboardAction = (cg.c_2) keyboardAction;
                    s1.s0_2 keyboardActions = new s1.s0_2(null, null, null, onKeyboardAction, 31);
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the field the row's remaining width.
                    // focusRequester is attached here, and AudioPermissionCoroutine and
                    // StopDictationTask both capture it.
                    z2.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester);
                    Object valueSetter = composer.P();
                    if (valueSetter == empty) {
                        // Field edits go back through StateSetterFunction bound to textState; this
                        // slot is only filled when empty because textState itself is remembered.
                        valueSetter = new StateSetterFunction(textState, 6);
                        composer.n0(valueSetter);
                    }
                    s1.m_2.b(fieldValue, (cg.c_2) valueSetter, fieldModifier, fieldEnabled, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, v2.d_2.e(1529141285, new PlaceholderContent(colors, intentTitleStyle, textState, 0), composer), composer, 102236208, 15888);
                    // IntentSubmitting is checked first, so a submit made while the recognizer is
                    // listening shows the spinner instead of the stop control. Otherwise listening
                    // shows level dots and Stop, and every other case shows Dictate.
                    if (dg.l_2.a(state, IntentSubmitting.INSTANCE)) {
                        composer.c0(-1848996077);
                        j2.l5_2.a(androidx.compose.foundation.layout.d_2.k(rows, cardPaddingVertical), colors.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else if (voiceInputManager.isListening()) {
                        composer.c0(-1484112081);
                        // The dots are drawn in the muted color from
                        // voiceInputManager.soundLevels, passed through of.l_2.M with 9.
                        ExpenseUtils.ProgressDots(of.l_2.M(9, (List) voiceInputManager.soundLevels.getValue()), textMuted, composer, 0);
                        m3.f_2 stopIcon = ke_2.a();
                        String stopLabel = hb_2.a(R.string.ledger_stopDictation, composer);
                        long stopColor = colors.textMuted;
                        // Rebuilt on a change of scope, recognizer, notifier or action;
                        // StopDictationTask receives every state plus focusRequester and action.
                        boolean stopChanged = composer.i(coroutineScope) | composer.i(voiceInputManager) | composer.i(errorNotifier) | actionBits == 2048;
                        Object stopAction = composer.P();
                        if (stopChanged || stopAction == empty) {
                            StopDictationTask stopDictationTask = new StopDictationTask(coroutineScope, voiceInputManager, errorNotifier, draftBaseState, textState, errorState, focusRequester, intentState, action);
                            composer.n0(stopDictationTask);
                            stopAction = stopDictationTask;
                        }
                        ExpenseUtils.LabelButton(stopIcon, stopLabel, stopColor, (cg.a_2) stopAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1848979424);
                        m3.f_2 dictateIcon = lg_2.a();
                        String dictateLabel = hb_2.a(R.string.ledger_dictate, composer);
                        long dictateColor = colors.accent;
                        // Unlike the stop task, this one does not depend on action or the scope.
                        boolean dictateChanged = composer.i(context) | composer.i(voiceInputManager) | composer.i(errorNotifier) | composer.i(micPermission);
                        Object dictateAction = composer.P();
                        if (dictateChanged || dictateAction == empty) {
                            // errorNotifier is cast to app.notify.ErrorNotifier here, which throws
                            // ClassCastException if the notifier is of another type.
                            StartListeningTask startListeningTask = new StartListeningTask(context, micPermission, voiceInputManager, (app.notify.ErrorNotifier) errorNotifier, textState, draftBaseState, errorState);
                            composer.n0(startListeningTask);
                            dictateAction = startListeningTask;
                        }
                        ExpenseUtils.LabelButton(dictateIcon, dictateLabel, dictateColor, (cg.a_2) dictateAction, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
                // The error line appears under both the logged row and the input row, as a caption
                // in the accent color; finishDictation stores R.string.ledger_micDenied here when
                // starting fails.
                Number errorMsgId = (Integer) errorState.getValue();
                if (errorMsgId == null) {
                    composer.c0(669005301);
                } else {
                    composer.c0(669005302);
                    String errorText = hb_2.a(errorMsgId.intValue(), composer);
                    j4.n0_2 errorStyle = AppTypography.caption;
                    j2.a7_2.b(errorText, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() returns non-null, its d field gets an IntentBarRestarter that holds
        // the same six arguments, including the unmodified onSubmit bits, so IntentBar can be
        // called again with them.
        n2.s1_2 makeSnapshot = composer.u();
        if (makeSnapshot != null) {
            makeSnapshot.d = new IntentBarRestarter(signedIn, onSignIn, submitIntent, action, onDone, onSubmit);
        }
    }

    /** finishDictation under the name the microphone permission's granted result calls. */
    public static final void startVoiceInput(VoiceInputManager speechRecognizer, o3.a_2 errorNotifier, n2.a1_2 textValue,
            n2.a1_2 draftBase, n2.a1_2 errorRes) {
        // draftBase goes fourth and errorRes fifth, matching finishDictation's voiceErrorRes and
        // voiceCollectJob positions.
        finishDictation(speechRecognizer, errorNotifier, textValue, draftBase, errorRes);
    }

    /** finishDictation under the name the mic button's task calls (the states are the bar's own n2 states). */
    public static final void startListening(VoiceInputManager speechRecognizer, o3.a_2 errorNotifier, androidx.compose.runtime.MutableState textValue,
            androidx.compose.runtime.MutableState draftBase, androidx.compose.runtime.MutableState errorRes) {
        // The casts throw ClassCastException unless all three states are n2.a1_2 instances.
        finishDictation(speechRecognizer, errorNotifier, (n2.a1_2) textValue, (n2.a1_2) draftBase, (n2.a1_2) errorRes);
    }

    /** Seeds the draft with the trimmed field text, clears the error and starts the recognizer;
     *  any failure is reported as a denied microphone. */
    public static final void finishDictation(VoiceInputManager speechRecognizer, o3.a_2 errorNotifier, n2.a1_2 textValue, n2.a1_2 voiceErrorRes, n2.a1_2 voiceCollectJob) {
        // Despite their names, voiceErrorRes receives the draft base string and voiceCollectJob
        // the error resource id, because both callers pass them in that order.
        try {
            String spoken = lg.i_2.N(((o4.x_2) textValue.getValue()).a.k).toString();
            // Example: field text "lunch" stores "lunch ", so the draft ends with one space; an
            // empty result stores "" with no space.
            voiceErrorRes.setValue(spoken.length() == 0 ? "" : spoken + ' ');
            // The error is cleared before start(), so an earlier micDenied message does not stay
            // up once dictation begins.
            voiceCollectJob.setValue(null);
            speechRecognizer.start();
            errorNotifier.a(0);
        } catch (Exception e) {
            // A failure here still leaves the draft base written above, and errorNotifier.a(0) is
            // skipped when start() throws; the field text is not changed.
            voiceCollectJob.setValue(R.string.ledger_micDenied);
        }
    }

    /** Submits the trimmed field text, but only when it is non-empty and nothing is in progress. */
    public static final void submitIntent(og.y_2 scope, n2.a1_2 textValue, n2.a1_2 voiceErrorRes, n2.a1_2 voiceCollectJob, o3.a_2 errorNotifier, cg.a_2 viewModel) {
        // Here voiceErrorRes holds the IntentState and voiceCollectJob the error id, as the cast
        // on the next line shows.
        String text = lg.i_2.N(((o4.x_2) textValue.getValue()).a.k).toString();
        // Example: a second keyboard submit during IntentSubmitting, or any submit after
        // IntentLogged, returns without launching; an empty field returns too, and the error stays
        // as it was.
        if (text.length() == 0 || !dg.l_2.a((IntentState) voiceErrorRes.getValue(), IntentIdle.INSTANCE)) {
            return;
        }
        // Set before launching, so a repeated submit hits the guard above and the bar shows its
        // spinner.
        voiceErrorRes.setValue(IntentSubmitting.INSTANCE);
        voiceCollectJob.setValue(null);
        // AppSuspendTask receives the text, the notifier, the action and both states. Nothing in
        // this method returns the state to IntentIdle, so that is left to code outside it.
        og.a0_2.w(scope, null, new AppSuspendTask(text, errorNotifier, viewModel, voiceErrorRes, voiceCollectJob, null), 3);
    }
}
