// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name la.c_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts.
package la;

public interface c_2 {
}
