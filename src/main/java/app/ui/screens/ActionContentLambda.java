/*
 * Runs one of two pieces of composable content for a stored content object. Kind 0 calls
 * AccountScreenKt.AccountContent, and any other kind calls FeedbackPromptKt.shakeToFeedback.
 */
package app.ui.screens;

import app.feedback.FeedbackPromptKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final cg.c_2 content;

    /**
     * The first argument is not stored; only kind and content are kept.
     */
    public ActionContentLambda(int changed, int i, cg.c_2 content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        switch (this.kind) {
            case 0:
                AccountScreenKt.AccountContent(this.content, composer, n2.c_2.A(1));
                return Unit.INSTANCE;
            default:
                FeedbackPromptKt.shakeToFeedback(this.content, composer, n2.c_2.A(7));
                return Unit.INSTANCE;
        }
    }
}
