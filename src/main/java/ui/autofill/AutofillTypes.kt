/*
 * Builds an AndroidContentType from a String and turns one back into a String array.
 */
package ui.autofill

import androidx.compose.ui.autofill.AndroidContentType

fun String.createContentType(): AndroidContentType = AndroidContentType(vb.i8_2.e(this))

fun a3.n_2.toStringArray(): Array<String> =
    ((this as AndroidContentType).b as Collection<String>).toTypedArray()
