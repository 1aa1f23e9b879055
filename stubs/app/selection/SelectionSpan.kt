// Stand-in for androidx.compose.foundation.text.selection.Selectable (name app.selection.SelectionSpan).
package app.selection

import androidx.compose.ui.text.AnnotatedString

interface SelectionSpan {
    val id: Long
    fun text(): AnnotatedString
}
