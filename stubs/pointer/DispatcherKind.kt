// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (name pointer.DispatcherKind): the real enum.
package pointer

typealias DispatcherKind = androidx.compose.ui.input.pointer.PointerEventPass
