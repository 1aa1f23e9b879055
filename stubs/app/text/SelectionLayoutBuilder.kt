// Stand-in for androidx.compose.foundation.text.selection.SelectionLayoutBuilder (name app.text.SelectionLayoutBuilder); only handed around.
package app.text

class SelectionLayoutBuilder
