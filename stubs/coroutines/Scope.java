// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.Scope of og.y_2).
package coroutines;

public interface Scope extends og.y_2 {
}
