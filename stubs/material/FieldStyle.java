// Stand-in for androidx.compose.material3.TextFieldLabelPosition under the descriptive name material.FieldStyle;
// the real class is abstract with library-made subclasses, so this wraps one.
package material;

import androidx.compose.material3.TextFieldLabelPosition;

public final class FieldStyle {
    public final TextFieldLabelPosition real;

    public FieldStyle(TextFieldLabelPosition real) {
        this.real = real;
    }
}
