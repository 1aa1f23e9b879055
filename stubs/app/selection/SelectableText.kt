// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate (name app.selection.SelectableText).
package app.selection

import app.text.SelectionLayoutBuilder
import selection.Selection

class SelectableText {
    companion object {
        /** appendSelectableInfo(builder, selection, layout, start, end). */
        @JvmStatic
        fun appendInfo(builder: SelectionLayoutBuilder, selection: Selection, layoutState: TextLayoutState, start: Int, end: Int) {
            // Throws; the library adds the selection info instead.
            throw UnsupportedOperationException("SelectableText.appendInfo is not part of the stand-in")
        }
    }
}
