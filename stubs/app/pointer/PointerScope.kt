// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (alias app.pointer.PointerScope of s3.v_2).
package app.pointer

interface PointerScope : s3.v_2
