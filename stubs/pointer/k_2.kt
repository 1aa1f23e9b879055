// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name pointer.k_2): the real enum.
package pointer

typealias k_2 = androidx.compose.ui.input.pointer.PointerEventPass
