// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (renamed adapter.FutureAdapter): wrap is getFuture.
package adapter;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import completion.Completer;
import completion.CompleterFuture;
import completion.Resolver;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static CompleterFuture wrap(Resolver resolver) {
        return new CompleterFuture(CallbackToFutureAdapter.getFuture(completer -> resolver.runAsync(new Completer(completer))));
    }
}
