// Stand-in for material3's OutlinedTextField constants under the descriptive name material.FieldDefaults.
package material;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** OutlinedTextFieldInnerPadding: the gap (dp) left around the label in the outline cutout. */
    public static final float SPACING = 4.0f;
}
