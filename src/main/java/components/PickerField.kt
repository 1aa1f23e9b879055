// A read-only field whose value is picked in a dialog.
package components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LocalContentColor
import theme.AppTypography
import theme.LocalAppColors

/** [label] above a bordered box showing [value]; a click (while [enabled]) calls [onClick] to pick a new value. */
@Composable
fun PickerField(
    onClick: () -> Unit,
    enabled: Boolean,
    value: @Composable () -> Unit,
    label: @Composable () -> Unit,
) {
    // The colour set is read once here, so the label, the border and the value all draw from the
    // same palette.
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(10.dp)
    // The alpha covers the whole column, label included. A disabled field fades to half opacity
    // but still shows its value, and only the box below stops taking clicks.
    Column(
        modifier = Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The label inherits the muted colour and the label style through these composition
        // locals, so a plain Text passed as label needs no styling of its own.
        CompositionLocalProvider(LocalContentColor provides colors.textMuted, LocalTextStyle provides AppTypography.label) {
            label()
        }
        // The 44 dp minimum keeps the tap target the same height when value draws little. The
        // padding comes after clickable, so the padded area is part of the clickable region.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp)
                .border(1.dp, colors.outline, shape)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The value content gets the regular text colour and the body style in the same way.
            CompositionLocalProvider(LocalContentColor provides colors.text, LocalTextStyle provides AppTypography.body) {
                value()
            }
        }
    }
}
