// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name j0.b_2): a settable one.
package j0;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class b_2 implements ListenableFuture<Object>, ic.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    /** Completes the future with a value. */
    public synchronized void set(Object value) {
        // set here returns nothing, where Guava's SettableFuture.set returns whether this call
        // completed the future; a second set is silently ignored.
        complete(value, null);
    }

    /** Completes the future with a failure. */
    public synchronized void setException(Throwable failure) {
        complete(null, failure);
    }

    private void complete(Object value, Throwable failure) {
        List<Runnable> run;
        synchronized (this) {
            if (done) {
                return;
            }
            this.done = true;
            this.value = value;
            this.failure = failure;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }

    /** addListener(listener, executor). */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable posted = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(posted);
                return;
            }
        }
        posted.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored, and true comes back even when the future had already
        // completed and complete() did nothing, unlike the Future contract, which returns false
        // then.
        complete(null, new CancellationException());
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return failure instanceof CancellationException;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return get();
    }
}
