package app.feature.lists;

/** A blocking block run on a worker thread that a coroutine cancellation may interrupt. */
public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
