/*
 * Wraps an action that depends on an animated float value and a coroutine scope, as a no-argument
 * callback. The three-argument constructor always picks the default branch. The four-argument
 * constructor lets the caller pick a branch, and branches 0 to 3 all pass the value, action and
 * scope to DelayedActions.launchDelayedAction.
 */
package app.feedback;

import animation.AnimatedValue;

import material.StateAnimationTask;

import kotlin.Unit;

import coroutines.CoroutineRunner;
import coroutines.ScopeContext;

import functions.Action;

public final class FeedbackActionLambda implements Action {
    public final int switchId;
    public final AnimatedValue state;
    public final ScopeContext scope;
    public final Action onAction;

    public FeedbackActionLambda(AnimatedValue state, Action onAction, ScopeContext scope) {
        this.switchId = 4;
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                ScopeContext scope = this.scope;
                DelayedActions.launchDelayedAction(this.state, this.onAction, scope);
                break;
            }
            case 1: {
                ScopeContext scope = this.scope;
                DelayedActions.launchDelayedAction(this.state, this.onAction, scope);
                break;
            }
            case 2: {
                ScopeContext scope = this.scope;
                DelayedActions.launchDelayedAction(this.state, this.onAction, scope);
                break;
            }
            case 3: {
                ScopeContext scope = this.scope;
                DelayedActions.launchDelayedAction(this.state, this.onAction, scope);
                break;
            }
            default: {
                // Runs the action at once when the value already rests at zero, else animates it first.
                AnimatedValue state = this.state;
                // The value must hold a Number or the cast fails. The compare is exact, so any
                // nonzero value, however small, takes the animation path.
                if (((Number) state.currentValue()).floatValue() == 0.0F) {
                    this.onAction.invoke();
                } else {
                    // The task is launched in the stored scope instead of running in the callback,
                    // so invoke returns Unit without waiting for it.
                    StateAnimationTask task = new StateAnimationTask(state, null, 3);
                    CoroutineRunner.launch(this.scope, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branches 0 to 3 can only be reached through this constructor, since the other one fixes the
     * branch at 4.
     */
    public FeedbackActionLambda(Action onAction, ScopeContext scope, AnimatedValue state, int switchId) {
        this.switchId = switchId;
        this.onAction = onAction;
        this.scope = scope;
        this.state = state;
    }
}
