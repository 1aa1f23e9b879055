/*
 * Starts an animation on its first frame: invoke receives the frame time, builds an
 * AnimationRunner from the initial value and the target state's type converter and target value,
 * runs Deal.doFrame for that frame and stores the runner in animationRef, where
 * AnimationStopAction reads it back on later frames.
 */
package app.animation;

import kotlin.Unit;

import functions.ActionHandler;

import runtime.ErrorHolder;

public final class AnimationRefUpdater implements ActionHandler {
    public final ErrorHolder animationRef;
    public final Object initialValue;
    public final AnimationState animationState;
    public final ChartColors vectorConverter;
    public final AnimationStateBase easing;
    public final float durationScale;
    public final ActionHandler onFinished;

    public AnimationRefUpdater(ErrorHolder animationRef, Object initialValue, AnimationState animationState, ChartColors vectorConverter, AnimationStateBase easing, float durationScale, ActionHandler onFinished) {
        this.animationRef = animationRef;
        this.initialValue = initialValue;
        this.animationState = animationState;
        this.vectorConverter = vectorConverter;
        this.easing = easing;
        this.durationScale = durationScale;
        this.onFinished = onFinished;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj) {
        long then = (Long) obj;
        AnimationState target = this.animationState;
        TypeConverter typeConverter = target.getTypeConverter();
        Object targetValue = target.getTargetValue();
        AnimationStateBase animationState = this.easing;
        // The runner is given a ScaleResetAction that clears easing.running when run.
        ScaleResetAction scaleResetAction = new ScaleResetAction(1, animationState);
        Object obj2 = this.initialValue;
        ChartColors converter = this.vectorConverter;
        // then fills both time arguments of the runner.
        AnimationRunner animationRunner = new AnimationRunner(obj2, typeConverter, converter, then, targetValue, then, scaleResetAction);
        Deal.doFrame(animationRunner, then, this.durationScale, target, animationState, this.onFinished);
        // The ref is filled only after doFrame returns, so during this first frame it still holds
        // its earlier value.
        this.animationRef.value = animationRunner;
        return Unit.INSTANCE;
    }
}
