// Stand-in for the kotlinx.coroutines top-level functions (alias coroutines.Launcher of og.a0_2).
package coroutines;

public class Launcher extends app.coroutines.CoroutineRunner {
    protected Launcher() {
    }
}
