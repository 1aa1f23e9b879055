// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (internal; obfuscated name selection.k1_2): selection and dragging handle.
package selection;

public class k1_2 {
    public Selection selection;
    public s1.i0_2 draggingHandle;

    /** getSelection. */
    public Selection g() {
        return selection;
    }

    /** getDraggingHandle. */
    public s1.i0_2 f() {
        return draggingHandle;
    }
}
