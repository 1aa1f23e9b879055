// A spending category's icon in a tinted circle.
package ledger

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ledger2.CategoryStyles

/** The icon of [category] (unknown ones get the "other" icon) in its colour, on a faint circle of that colour. */
@Composable
fun CategoryIcon(category: String) {
    val color = Color(CategoryStyles.categoryColor(category).toULong())
    Box(
        modifier = Modifier.size(32.dp).background(color.copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = CategoryStyles.categoryIcon(category).real,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = color,
        )
    }
}
