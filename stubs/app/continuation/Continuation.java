// Stand-in for kotlin.coroutines.Continuation (alias app.continuation.Continuation of rf.d_2).
package app.continuation;

public interface Continuation extends rf.d_2 {
}
