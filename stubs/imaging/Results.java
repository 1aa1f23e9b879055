// Stand-in for kotlin.Result (obfuscated name imaging.Results): exceptionOrNull of a boxed result.
package imaging;

import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.Result;

public class Results {
    protected Results() {
    }

    private static final MethodHandle EXCEPTION_OR_NULL = Mangled.find(Result.class, "exceptionOrNull-impl",
            Throwable.class, Object.class);

    /**
     * Result.exceptionOrNull() of a boxed result value; a failure made by the createFailure
     * stand-ins (nf.l_2, which stands for Result.Failure) gives its exception too.
     */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof nf.l_2 failure) {
            return failure.exception;
        }
        try {
            return (Throwable) EXCEPTION_OR_NULL.invokeExact(result);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
