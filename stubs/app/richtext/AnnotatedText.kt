// Stand-in for androidx.compose.ui.text.AnnotatedString as handed to a folded text coroutine (name app.richtext.AnnotatedText).
package app.richtext

class AnnotatedText(@JvmField val text: androidx.compose.ui.text.AnnotatedString)
