// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (name app.selection.SelectionController): the members the selection menu reads.
package app.selection

import androidx.compose.ui.text.AnnotatedString
import selection.Selection

class SelectionController(@JvmField val provider: Provider) {
    @JvmField var selection: Selection? = null

    fun select(selection: Selection?) {
        this.selection = selection
    }

    fun canCopy(): Boolean = throw UnsupportedOperationException("SelectionController.canCopy is not part of the stand-in")

    fun text(): AnnotatedString = throw UnsupportedOperationException("SelectionController.text is not part of the stand-in")

    /** SelectionRegistrar: the spans in layout order and the selection of each span by id. */
    interface Provider {
        fun spans(text: AnnotatedString): List<*>
        fun map(): Map<Long, Selection?>
    }
}
