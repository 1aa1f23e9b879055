// Stand-in for Compose foundation's text layout holder handed to selection (name app.selection.TextLayoutState).
package app.selection

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutState(@JvmField val layoutResult: TextLayoutResult)
