// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed completion.Completer): real is the library's completer.
package completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * There is no setCancelled here, which the library's Completer also offers.
 */
public final class Completer {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public Completer(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable failure) {
        return real.setException(failure);
    }
}
