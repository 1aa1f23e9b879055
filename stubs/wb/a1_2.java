// Stand-in for kotlin.internal.ProgressionUtilKt (obfuscated name wb.a1_2).
package wb;

public class a1_2 {
    protected a1_2() {
    }

    /** getProgressionLastElement(start, end, step): the last element of start..end step step. */
    public static int a(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
