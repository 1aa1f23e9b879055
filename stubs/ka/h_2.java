// Stand-in for a dispatcher that runs tasks (obfuscated name ka.h_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: p hands it a task.
package ka;

public interface h_2 extends la.c_2 {
    void p(Runnable task);
}
