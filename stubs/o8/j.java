// Stand-in for androidx.work.impl.utils.futures.SettableFuture (obfuscated name o8.j): used only by app.ui.lambda.SwitchLambda kind 8, which nothing in the app starts.
package o8;

public abstract class j {
    /** isDone(). */
    public abstract boolean isDone();

    /** cancel(mayInterruptIfRunning). */
    public abstract boolean cancel(boolean mayInterruptIfRunning);

    /** setException(throwable). */
    public abstract boolean j(Throwable throwable);
}
