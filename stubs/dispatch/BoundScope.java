// Stand-in for kotlinx.coroutines.CoroutineScope (alias dispatch.BoundScope of og.y_2).
package dispatch;

public interface BoundScope extends og.y_2 {
}
