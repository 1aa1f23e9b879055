/*
 * Handles the send tap of a feedback form. It clears focus, trims the typed message and, if any
 * text remains, marks the form as sending and launches a FeedbackSubmitter in the given scope. The
 * submitter receives the trimmed text together with the form's state holders and collaborators, so
 * the work after the tap happens there.
 */
package app.feedback;

import app.cards.FeedbackSubmitter;
import kotlin.Unit;
import coroutines.CoroutineRunner;
import coroutines.ScopeContext;
import functions.Action;
import input.KeyboardController;
import platform.ErrorNotifier;
import runtime.MutableState;
import snapshots.FeedbackList;
import text.Text;

public final class SubmitFeedbackAction implements Action {
    public final e3.i_2 keyboardController;
    public final ScopeContext scope;
    public final MutableState messageState;
    public final MutableState sendingState;
    public final FeedbackList repository;
    public final FeedbackSource sessionStore;
    public final ErrorNotifier analytics;
    public final FeedbackList navigator;
    public final String pageUrl;
    public final String platformName;
    public final MutableState categoryState;
    public final MutableState contentState;
    public final MutableState deviceState;

    public SubmitFeedbackAction(e3.i_2 keyboardController, ScopeContext scope, MutableState messageState, MutableState sendingState, FeedbackList repository, FeedbackSource sessionStore, ErrorNotifier analytics, FeedbackList navigator, String pageUrl, String platformName, MutableState categoryState, MutableState contentState, MutableState deviceState) {
        super();
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.messageState = messageState;
        this.sendingState = sendingState;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.navigator = navigator;
        this.pageUrl = pageUrl;
        this.platformName = platformName;
        this.categoryState = categoryState;
        this.contentState = contentState;
        this.deviceState = deviceState;
    }

    @Override
    public Object invoke() {
        // Focus is cleared first, so this happens even when the message turns out to be blank.
        this.keyboardController.clearFocus(false);
        MutableState message = this.messageState;
        String text = Text.trim((String) message.getValue()).toString();
        // Blank messages are not sent.
        if (text.length() > 0) {
            Boolean sending = Boolean.TRUE;
            MutableState sendingFlag = this.sendingState;
            // The sending flag is set before the launch, so the form shows the busy state before
            // the coroutine starts; the same flag object is passed to the submitter.
            sendingFlag.setValue(sending);
            // The message state holder is passed along with the trimmed text taken from it.
            FeedbackSubmitter submitter = new FeedbackSubmitter(this.repository, text, this.sessionStore, this.analytics, this.navigator, this.pageUrl, this.platformName, this.categoryState, message, this.contentState, this.deviceState, sendingFlag, null);
            CoroutineRunner.launch(this.scope, null, submitter, 3);
        }
        return Unit.INSTANCE;
    }
}
