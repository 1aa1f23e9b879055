// Stand-in for kotlinx.coroutines.CoroutineScope (alias og.ScopeContext of og.y_2).
package og;

public interface ScopeContext extends y_2 {
}
