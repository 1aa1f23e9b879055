/*
 * Failure handler whose handleFailure never returns; every call throws an exception.
 */
package app.ui.lambda;

public final class ThrowingFailureHandler extends FailureHandler {
    @Override
    public final boolean handleFailure(Throwable e) {
        throw ((RuntimeException) null);
    }
}
