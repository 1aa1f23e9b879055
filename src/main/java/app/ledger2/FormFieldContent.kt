// Composable content blocks of FormFields (decoration, selection and switch rows), handed to the Java
// composables as real lambdas through v2.d_2.
package app.ledger2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.theme.LocalAppColors
import app.theme.TypeScale

private fun color(packed: Long) = Color(packed.toULong())

private fun align(value: Int) = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    6 -> TextAlign.End
    else -> TextAlign.Start
}

/** PlaceholderTextField's decoration: the placeholder in muted text while the value is empty, then the field. */
class PlaceholderDecoration(
    private val textAlign: Int,
    private val style: j4.n0_2,
    private val value: String,
    private val placeholder: String,
    private val colors: app.designsystem.AppColors,
) : cg.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val innerTextField = p1 as (Composer, Int) -> Unit
        composeIn(p2) {
            Box {
                if (value.isEmpty()) {
                    Text(placeholder, color = color(colors.textMuted), style = style.real.copy(textAlign = align(textAlign)))
                }
                innerTextField(androidx.compose.runtime.currentComposer, 0)
            }
        }
        return Unit
    }
}

/** SelectionField's row: the label, the chosen option's label and, while expanded, a menu of the options. */
class SelectionFieldContent(
    private val label: String,
    private val optionsLabel: cg.f_2?,
    private val option: Any?,
    @Suppress("unused") private val dirty: Int,
    private val expanded: n2.a1_2<Any?>,
    private val options: List<Any?>,
    private val onSelect: cg.c_2,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as RowScope
        composeIn(p2) {
            val palette = LocalAppColors.current
            with(scope) {
                Text(label, Modifier.weight(1f), color = palette.textPrimary, style = TypeScale.body)
                Box {
                    if (option != null) OptionLabel(option)
                    DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                        for (item in options) {
                            DropdownMenuItem(text = { OptionLabel(item) }, onClick = {
                                expanded.value = false
                                onSelect.i(item)
                            })
                        }
                    }
                }
            }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun OptionLabel(item: Any?) {
        val composer = androidx.compose.runtime.currentComposer
        if (optionsLabel != null) optionsLabel.e(item, n2.t_2.of(composer), 0) else Text(item.toString())
    }
}

/** SwitchRow's row (kind 1): the label with its hint below, and the switch. */
class SwitchContent(
    private val checked: Boolean,
    private val onChange: cg.c_2,
    private val label: String,
    private val hint: String?,
    @Suppress("unused") private val kind: Int,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as RowScope
        composeIn(p2) {
            val palette = LocalAppColors.current
            with(scope) {
                Column(Modifier.weight(1f)) {
                    Text(label, color = palette.textPrimary, style = TypeScale.body)
                    if (hint != null) Text(hint, color = palette.textSecondary, style = TypeScale.label)
                }
                Switch(checked = checked, onCheckedChange = { onChange.i(it) })
            }
        }
        return Unit
    }
}
