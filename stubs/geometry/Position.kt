// Stand-in for androidx.compose.ui.geometry.Offset (name geometry.Position): the real value class.
package geometry

typealias Position = androidx.compose.ui.geometry.Offset
