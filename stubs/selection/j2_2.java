// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal; obfuscated name selection.j2_2): the members the magnifier reads.
package selection;

public class j2_2 {
    /** offsetMapping. */
    public OffsetMapping b = OffsetMapping.IDENTITY;
    /** state (LegacyTextFieldState). */
    public s1.u0_2 d;
    /** draggingHandle state. */
    public final androidx.compose.runtime.MutableState<s1.i0_2> r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public f3.b_2 currentDragPosition;
    /** editable state (the context menu reads it). */
    public final androidx.compose.runtime.MutableState<Boolean> m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The context menu's anchor position as a packed TextRange-style pair, or null. */
    public j4.m0_2 w;
    /** The context menu's state (handed on to the menu builder). */
    public Object j;
    public o4.x_2 value;
    /** The flag selection.CoroutineStep clears (label 0) and hands to d (label 2). */
    public boolean B;

    /** currentDragPosition. */
    public f3.b_2 i() {
        return currentDragPosition;
    }

    /** transformedText. */
    public j4.g_2 l() {
        return d == null ? null : d.a.a;
    }

    /** value. */
    public o4.x_2 m() {
        return value;
    }

    public boolean showFloatingToolbar;
    public s1.j0_2 handleState = s1.j0_2.None;
    public boolean selectionMode;

    /** setShowFloatingToolbar. */
    public void s(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState. */
    public void p(s1.j0_2 state) {
        handleState = state;
    }

    public String clipboard;

    /** copy$foundation_release(cancelSelection). */
    public void d(boolean cancelSelection) {
        if (value != null) {
            long range = value.b;
            int start = Math.min((int) (range >> 32), (int) range);
            int end = Math.max((int) (range >> 32), (int) range);
            clipboard = value.a.k.substring(start, end);
        }
    }

    /** cut$foundation_release. */
    public void f() {
        d(false);
    }

    /** paste$foundation_release. */
    public void o() {
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** androidx.compose.ui.text.input.OffsetMapping: u = originalToTransformed, h = transformedToOriginal. */
    public interface OffsetMapping extends o4.q_2 {
        OffsetMapping IDENTITY = offset -> offset;
    }
}
