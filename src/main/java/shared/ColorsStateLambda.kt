/*
 * Shows the label of the format held in format, followed by a dropdown that lists every entry of
 * barcodeFormats. Picking an entry stores its j value in format and sets menuOpen to false.
 * menuOpen must hold a Boolean because it is cast on every composition.
 */
package shared

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.cards.CardEditorComponents
import app.theme.LocalAppColors

/** Trailing slot of the barcode format row: the chosen format's label and the menu [menuOpen] opens. */
class ColorsStateLambda(val palette: Any?, val format: MutableState<Any?>, val menuOpen: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val formats = CardEditorComponents.barcodeFormats.map { it as nf.j<*, *> }
            val label = formats.firstOrNull { it.j == format.value }?.k ?: format.value
            Text(label.toString(), color = LocalAppColors.current.accent)
            DropdownMenu(expanded = menuOpen.value as Boolean, onDismissRequest = { menuOpen.value = false }) {
                // Menu items keep the order of barcodeFormats, and each one shows the k part of
                // its entry.
                formats.forEach { option ->
                    DropdownMenuItem(text = { Text(option.k.toString()) }, onClick = {
                        format.value = option.j
                        menuOpen.value = false
                    })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
