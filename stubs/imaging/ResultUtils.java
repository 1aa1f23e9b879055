// Stand-in for kotlin.ResultKt (alias imaging.ResultUtils of imaging.p7_2).
package imaging;

public class ResultUtils extends p7_2 {
    protected ResultUtils() {
    }

    /** Result.throwOnFailure(). */
    public static void throwOnFailure(Object result) {
        b(result);
    }
}
