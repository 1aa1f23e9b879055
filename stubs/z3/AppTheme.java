// Stand-in for androidx.compose.ui.platform.UriHandler (alias z3.AppTheme of z3.t0_2, which implements it).
package z3;

public interface AppTheme extends androidx.compose.ui.platform.UriHandler {
}
