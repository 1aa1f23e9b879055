// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.ScopeContext of og.y_2).
package coroutines;

public interface ScopeContext extends og.y_2 {
}
