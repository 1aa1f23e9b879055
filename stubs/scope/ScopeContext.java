// Stand-in for kotlinx.coroutines.CoroutineScope (alias scope.ScopeContext of og.y_2).
package scope;

public interface ScopeContext extends og.y_2 {
}
