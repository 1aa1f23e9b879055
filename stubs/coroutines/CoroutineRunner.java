// Stand-in for the kotlinx.coroutines top-level functions (alias coroutines.CoroutineRunner of og.a0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ParentJob;
import kotlinx.coroutines.SupervisorKt;

public class CoroutineRunner extends app.coroutines.CoroutineRunner {
    protected CoroutineRunner() {
    }

    /** SupervisorJob(); the real job is a JobSupport, which is a kotlinx.coroutines.ParentJob. */
    public static ParentJob supervisorJob() {
        return (ParentJob) SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static dispatch.BoundScope scopeOf(CoroutineContext context) {
        return og.ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
