/*
 * Draws one full-width row on the palette's background colour. A flag picks what leads the row: a
 * back arrow wired to onBack, or the brand image. The title then takes the remaining width, and
 * the caller's action buttons come last in the same RowScope. With only a title given, the bar
 * shows the brand mark and no actions.
 */
package app.feature.brand

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import cc.goldnest.app.R

/**
 * The app's top bar: the brand mark (or a back arrow when [showBack]), the screen's title and the
 * screen's action buttons at the end.
 */
@Composable
fun BrandTopBar(
    title: String,
    showBack: Boolean = false,
    onBack: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().background(colors.background).padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the back arrow carries a content description (the common_back string). The brand
        // image has a null description, so accessibility services skip it.
        if (showBack) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = colors.text)
            }
        } else {
            Image(
                painter = painterResource(R.drawable.ic_brand_mark),
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp).size(28.dp),
            )
        }
        // weight(1f) lets the title fill the space between the leading icon and the actions. A
        // single line with an ellipsis stops a long title from pushing the actions off the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(horizontal = 10.dp),
            color = colors.text,
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Actions run inside this Row's scope, so callers can use RowScope modifiers such as
        // weight. The default empty lambda leaves no trailing buttons.
        actions()
    }
}
