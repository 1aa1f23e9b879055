// Stand-in for the library's failure-handler base class (renamed app.ui.lambda.FailureHandler): handleFailure tells whether a failure was handled.
package app.ui.lambda;

public abstract class FailureHandler {
    public abstract boolean handleFailure(Throwable e);
}
