// Stand-in for androidx.compose.ui.platform.LocalUriHandler (alias z3.LocalTheme of z3.l1_2.r).
package z3;

public final class LocalTheme {
    /** LocalUriHandler. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = l1_2.r;

    private LocalTheme() {
    }
}
