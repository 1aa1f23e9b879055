// A screen's title row.
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.DisplayFont
import theme.LocalAppColors

/** The title of a screen in large type, on one line. */
@Composable
fun ScreenHeader(title: String) {
    // The row centres its children vertically, and its start padding is twice its end padding.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the text the row's remaining width, so a long title is cut off with an
        // ellipsis on its one line instead of wrapping.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = LocalAppColors.current.text,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.SemiBold, fontFamily = DisplayFont),
        )
    }
}
