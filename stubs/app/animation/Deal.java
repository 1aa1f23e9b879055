// Stand-in for animation-core's SuspendAnimationKt frame step (doAnimationFrameWithScale and updateState, private in
// the library) under the descriptive name app.animation.Deal.
package app.animation;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;

public final class Deal {
    private Deal() {
    }

    /**
     * One frame: the play time (frame time since start, over durationScale; the whole duration when the scale is 0)
     * sets the scope's value and velocity, a finished animation stops the scope, the state takes the scope's values,
     * then block runs on the scope.
     */
    public static void doFrame(AnimationRunner runner, long frameTimeNanos, float durationScale, AnimationState anim,
            AnimationStateBase state, functions.ActionHandler block) {
        AnimationScope<Object, AnimationVector> scope = runner.real;
        long playTimeNanos = durationScale == 0f ? anim.getDurationNanos()
                : (long) ((frameTimeNanos - scope.getStartTimeNanos()) / durationScale);
        scope.setLastFrameTimeNanos$animation_core(frameTimeNanos);
        scope.setValue$animation_core(anim.getValueFromNanos(playTimeNanos));
        scope.setVelocityVector$animation_core(anim.getVelocityVectorFromNanos(playTimeNanos));
        if (anim.isFinishedFromNanos(playTimeNanos)) {
            scope.setFinishedTimeNanos$animation_core(scope.getLastFrameTimeNanos());
            scope.setRunning$animation_core(false);
        }
        state.value = scope.getValue();
        AnimationVector velocity = scope.getVelocityVector();
        if (state.velocityVector == null) state.velocityVector = new ChartColors(velocity.newVector$animation_core());
        for (int i = 0; i < velocity.getSize$animation_core(); i++) {
            state.velocityVector.set(i, velocity.get$animation_core(i));
        }
        state.finishedTimeNanos = scope.getFinishedTimeNanos();
        state.lastFrameTimeNanos = scope.getLastFrameTimeNanos();
        state.running = scope.isRunning();
        block.invoke(runner);
    }
}
