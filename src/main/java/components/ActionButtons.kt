// The app's secondary action button: an outlined button with an icon and a label.
package components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

object ActionButtons {
    /** Java-facing (changed flags first): the button, enabled or not, calling [onClick]. */
    @JvmStatic
    fun secondaryActionButton(changed: Int, onClick: cg.a_2, label: String, icon: m3.f_2, composer: Composer, enabled: Boolean) {
        val content: @Composable () -> Unit = {
            val colors = LocalAppColors.current
            OutlinedButton(onClick = { onClick.a() }, enabled = enabled) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accent)
                Text(label, modifier = Modifier.padding(start = 8.dp), color = colors.accent)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
