// Stand-in for androidx.compose.foundation.layout.RowScope (alias app.layout.RowReceiver of k1.y0_2).
package app.layout;

public interface RowReceiver extends androidx.compose.foundation.layout.RowScope {
}
