// Stand-in for the list ReceiveChannel.toList() builds (alias sync.CompletableResult of app.coroutines.CompletableResult).
package sync;

public class CompletableResult extends app.coroutines.CompletableResult {
}
