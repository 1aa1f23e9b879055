/*
 * Advances an already started animation on each later frame: invoke takes the frame time and feeds
 * the AnimationRunner held in animationRef to Deal.doFrame together with the captured state,
 * converter and onFinished handler.
 */
package app.animation;

import kotlin.Unit;

import functions.ActionHandler;

import runtime.CoroutineAssertions;
import runtime.ErrorHolder;

public final class AnimationStopAction implements ActionHandler {
    public final ErrorHolder animationRef;
    public final float initialValue;
    public final AnimationState animationState;
    public final AnimationStateBase vectorConverter;
    public final ActionHandler onFinished;

    public AnimationStopAction(ErrorHolder animationRef, float initialValue, AnimationState animationState, AnimationStateBase vectorConverter, ActionHandler onFinished) {
        this.animationRef = animationRef;
        this.initialValue = initialValue;
        this.animationState = animationState;
        this.vectorConverter = vectorConverter;
        this.onFinished = onFinished;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj) {
        long then = (Long) obj;
        Object obj2 = this.animationRef.value;
        // checkNotNull fails if no runner was stored yet, so AnimationRefUpdater must run for the
        // first frame before this action is used.
        CoroutineAssertions.checkNotNull(obj2);
        Deal.doFrame((AnimationRunner) obj2, then, this.initialValue, this.animationState, this.vectorConverter, this.onFinished);
        return Unit.INSTANCE;
    }
}
