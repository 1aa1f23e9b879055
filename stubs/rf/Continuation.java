// Stand-in for kotlin.coroutines.Continuation (alias rf.Continuation of rf.d_2).
package rf;

public interface Continuation extends d_2 {
}
