/*
 * Declares two composition-local keys, one for loading state and one for error state, each built
 * from its own IdLambda variant.
 */
package app.main;

import factories.IdLambda;

import runtime.LocalKey;

public abstract class SharedStates {

    public static final LocalKey loadingState;
    public static final LocalKey errorState;

    static {
        loadingState = new LocalKey(new IdLambda(24));
        errorState = new LocalKey(new IdLambda(25));
    }
}
