package app.deals

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

/** The deals screens' main action button: an accent-filled button with an icon and a label. */
object DealsButtons {
    /** Java-facing (changed flags first): the button, enabled or not, calling [onClick]. */
    @JvmStatic
    fun dealActionButton(changed: Int, onClick: cg.a_2, label: String, icon: m3.f_2, composer: Composer, enabled: Boolean) {
        val content: @Composable () -> Unit = {
            val colors = LocalAppColors.current
            Button(
                onClick = { onClick.a() },
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(containerColor = colors.accent, contentColor = androidx.compose.ui.graphics.Color(colors.onAccent.toULong())),
            ) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp))
                Text(label, modifier = Modifier.padding(start = 8.dp))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
