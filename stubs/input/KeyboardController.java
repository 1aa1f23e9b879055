// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the descriptive name input.KeyboardController.
package input;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface KeyboardController extends SoftwareKeyboardController {
    /** controller?.hide(). */
    static void hide(KeyboardController controller) {
        if (controller != null) {
            controller.hide();
        }
    }

    /** The given controller seen as KeyboardController (itself if it already is one). */
    static KeyboardController wrap(SoftwareKeyboardController controller) {
        return controller instanceof KeyboardController k ? k : new Adapter(controller);
    }

    /** A real SoftwareKeyboardController seen as this type: every member hands on to it. */
    final class Adapter implements KeyboardController {
        public final SoftwareKeyboardController real;

        public Adapter(SoftwareKeyboardController real) {
            this.real = real;
        }

        @Override
        public void show() {
            real.show();
        }

        @Override
        public void hide() {
            real.hide();
        }
    }
}
