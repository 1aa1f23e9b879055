// Stand-in for top-level functions of androidx.compose.runtime (alias runtime.ChangedFlags of n2.c_2).
package runtime;

public class ChangedFlags extends n2.c_2 {
    protected ChangedFlags() {}

    /** updateChangedFlags */
    public static int update(int flags) { return A(flags); }
}
