// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name e3.t_2).
package e3;

import androidx.compose.ui.focus.FocusState;

public interface t_2 extends FocusState {
}
