// Stand-in for kotlin.coroutines.Continuation (alias coroutines.Continuation of rf.d_2).
package coroutines;

public interface Continuation extends rf.d_2 {
}
