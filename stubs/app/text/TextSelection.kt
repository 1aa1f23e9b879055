// Stand-in for androidx.compose.ui.text.TextRangeKt under the descriptive name app.text.TextSelection (alias of j4.d0_2).
package app.text

class TextSelection private constructor() : j4.d0_2() {
    companion object {
        /** TextRange(start, end), as j4.d0_2.b. */
        @JvmStatic fun pack(start: Int, end: Int): Long = j4.d0_2.b(start, end)
    }
}
