// Stand-in for androidx.compose.ui.Alignment.Companion under the descriptive name modifiers.Alignments (alias of z2.c_2).
package modifiers;

public class Alignments extends z2.c_2 {
    protected Alignments() {
    }

    /** TopStart (the default content alignment of a Box) */
    public static final z2.j DEFAULT = j;
}
