// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (obfuscated name pointer.l_2): the real class.
package pointer

typealias l_2 = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
