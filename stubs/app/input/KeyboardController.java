// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the descriptive name app.input.KeyboardController (alias of input.KeyboardController).
package app.input;

public interface KeyboardController extends input.KeyboardController {
}
