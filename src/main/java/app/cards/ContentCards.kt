/*
 * Wraps caller content in a Material 3 card that fills the width, with 12dp rounded corners and
 * the palette's surface colour. card is the static entry point and hands the content through
 * runComposable to the private body; its changed flags are not used.
 */
package app.cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** A full-width rounded card in the surface colour holding the given content. */
object ContentCards {
    @JvmStatic
    fun card(content: v2.c_2, composer: Composer, changed: Int) = runComposable(body, content, composer)

    private val body: @Composable (v2.c_2) -> Unit = { content ->
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = LocalAppColors.current.surface),
        ) {
            // The content must be a composable function with no parameters at run time, or this
            // cast throws.
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
        }
    }
}
