// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the descriptive name textinput.VisualTransformations.
package textinput;

import androidx.compose.ui.text.input.VisualTransformation;

public final class VisualTransformations {
    private VisualTransformations() {
    }

    /** VisualTransformation.None. */
    public static final VisualTransformation NONE = VisualTransformation.Companion.getNone();
}
