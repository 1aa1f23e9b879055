// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (renamed completion.Resolver): runAsync is attachCompleter.
package completion;

public interface Resolver {
    Object runAsync(Completer completer);
}
