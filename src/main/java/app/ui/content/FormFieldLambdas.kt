// Content blocks of FormFields.DateField: the row showing the date, and the picker's confirm button.
package app.ui.content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ledger2.composeIn
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A labelled value row (kind 11: DateField's label and its date in the medium local format). */
class LabeledValueLambda(@Suppress("unused") private val kind: Int, private val label: String, private val value: Any?) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as RowScope
        composeIn(p2) {
            val palette = LocalAppColors.current
            val text = (value as? LocalDate)?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) ?: value?.toString().orEmpty()
            with(scope) {
                Text(label, Modifier.weight(1f), color = palette.textPrimary, style = TypeScale.body)
                Text(text, color = palette.textSecondary, style = TypeScale.body)
            }
        }
        return Unit
    }
}

/** The date picker dialog's confirm button: hands onChange the picked day (UTC epoch millis) and closes the picker. */
class DateConfirmLambda(private val pickerState: j2.k2_2, private val onChange: cg.c_2, private val showPicker: n2.a1_2<Any?>) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TextButton(onClick = {
                pickerState.real.selectedDateMillis?.let { onChange.i(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
                showPicker.value = false
            }) { Text(stringResource(R.string.common_ok)) }
        }
        return Unit
    }
}
