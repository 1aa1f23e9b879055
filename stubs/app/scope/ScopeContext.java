// Stand-in for kotlinx.coroutines.CoroutineScope (alias app.scope.ScopeContext of og.y_2).
package app.scope;

public interface ScopeContext extends og.y_2 {
}
