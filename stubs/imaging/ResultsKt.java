// Stand-in for kotlin.ResultKt (alias imaging.ResultsKt of imaging.p7_2).
package imaging;

public class ResultsKt extends p7_2 {
    protected ResultsKt() {
    }

    /** createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }

    /** createFailure(exception). */
    public static Object toFailure(Throwable exception) {
        return a(exception);
    }

    /** createFailure(exception), its value unused by the code. */
    public static Object failure(Throwable exception) {
        return a(exception);
    }

    /** createFailure(exception), its value unused by the code. */
    public static Object report(Throwable exception) {
        return a(exception);
    }

    /** createFailure(exception), its value unused by the code. */
    public static Object reportError(Throwable exception) {
        return a(exception);
    }

    /** Result.throwOnFailure(). */
    public static void throwOnFailure(Object result) {
        b(result);
    }

    /** Result.throwOnFailure(). */
    public static void throwIfFailed(Object result) {
        b(result);
    }
}
