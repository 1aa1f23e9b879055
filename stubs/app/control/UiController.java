// Stand-in for androidx.compose.ui.focus.FocusRequester under the descriptive name app.control.UiController; the
// code's FocusRequester wrapper e3.q_2 implements it.
package app.control;

public interface UiController {
}
