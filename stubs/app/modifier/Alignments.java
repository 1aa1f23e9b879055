// Stand-in for androidx.compose.ui.Alignment.Companion under the descriptive name app.modifier.Alignments
// (alias of z2.c_2).
package app.modifier;

public class Alignments extends z2.c_2 {
    protected Alignments() {
    }

    /** CenterStart (where the hint of a text field sits) */
    public static final z2.j hintAlignment = m;
    /** TopStart (where the value of a text field sits) */
    public static final z2.j valueAlignment = j;
}
