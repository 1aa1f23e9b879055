// Stand-in for kotlinx.coroutines.CoroutineScope (alias app.coroutines.ScopeContext of og.y_2).
package app.coroutines;

public interface ScopeContext extends og.y_2 {
}
