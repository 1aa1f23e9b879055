// Stand-in for kotlin.coroutines.Continuation (alias coroutine.Continuation of rf.d_2).
package coroutine;

public interface Continuation extends rf.d_2 {
}
