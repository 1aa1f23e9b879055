/*
 * Supplies the pointer-input handler for the card list. Each invocation builds a g1.q0_2 from four
 * callbacks that share the same state holders, then hands it to c3_2.d. The callbacks are
 * StateSyncAction, LoadAndCompareAction, a variant-0 MultiModeAction and CalendarLambda. The
 * constructor only stores the card, the state holders, the coroutine scope and the repository used
 * by those callbacks.
 */
package app.cards;

import s3.PointerInputEventHandler;

import app.lambdas.CalendarLambda;

import app.pipeline.c3_2;

public final class CardPointerInputHandler implements PointerInputEventHandler {
    public final n2.e1_2 alphaState;
    public final n2.a1_2 cardState;
    public final n2.a1_2 cardsFlow;
    public final CardRepository helper;
    public final LoyaltyCard state;
    public final n2.a1_2 titleState;
    public final m1.w_2 modifierState;
    public final og.y_2 scope;

    public CardPointerInputHandler(LoyaltyCard state, n2.a1_2 cardState, n2.a1_2 cardsFlow, n2.a1_2 titleState, n2.e1_2 alphaState, og.y_2 scope, CardRepository helper, m1.w_2 modifierState) {
        this.state = state;
        this.cardState = cardState;
        this.cardsFlow = cardsFlow;
        this.titleState = titleState;
        this.alphaState = alphaState;
        this.scope = scope;
        this.helper = helper;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(s3.v_2 pointerScope, rf.d_2 continuation) {
        float defaultValue = g1.u0_2.a;
        // The holders are passed in positions that do not match the callee's parameter names. For
        // example, StateSyncAction receives cardState as its cardsFlow, and LoadAndCompareAction
        // receives titleState as its cardState and cardState as its loadingCoordinates. The method
        // returns the suspended marker when c3_2.d suspends, and nf.z_2.a otherwise.
        return c3_2.d(pointerScope, new g1.q0_2(new StateSyncAction(this.state, this.cardState, this.cardsFlow, this.titleState, this.alphaState), new LoadAndCompareAction(this.scope, this.cardsFlow, this.titleState, this.alphaState, this.cardState, this.helper), new MultiModeAction(this.titleState, this.alphaState, this.cardsFlow), new CalendarLambda((lazylist.ListState) this.modifierState, this.alphaState, this.cardsFlow, this.state), null), continuation) == sf.a_2.COROUTINE_SUSPENDED ? sf.a_2.COROUTINE_SUSPENDED : nf.z_2.a;
    }
}
