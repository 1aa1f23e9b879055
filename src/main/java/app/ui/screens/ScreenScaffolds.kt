/*
 * Provides the frames and message dialogs of the account area. SubScreen and BackHead both
 * delegate to one private column builder and differ only in whether that builder makes the body
 * scroll. MessageDialog wraps an AlertDialog in the app's colours, and Dialog is MessageDialog
 * without a title.
 */
@file:JvmName("ScreenScaffolds")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.TypeScale
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/** A sub-screen of the account tab: a back arrow and its title above content that scrolls itself (the feedback form). */
@Composable
fun SubScreen(title: String, onBack: () -> Unit, content: @Composable () -> Unit) = BackColumn(title, onBack, false, content)

/** The sign-in area's sub-screen: a back arrow and its title above a scrolling column. */
@Composable
fun BackHead(title: String, onBack: () -> Unit, content: @Composable () -> Unit) = BackColumn(title, onBack, true, content)

/**
 * Draws a header row with the back button and the title, then a body column holding the content.
 * The colours are read from LocalAppColors once per composition.
 */
@Composable
private fun BackColumn(title: String, onBack: () -> Unit, scrolls: Boolean, content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize().background(colors.background)) {
        // The header is padded 4 dp on the sides and 8 dp above and below, and its icon and title
        // are centred vertically.
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back), tint = colors.textPrimary)
            }
            Text(title, color = colors.textPrimary, style = TypeScale.title)
        }
        // When scrolls is true, the body scrolls vertically, adds IME padding so the keyboard does
        // not cover fields, and pads 16 dp at the sides and 8 dp at the top and bottom. When
        // scrolls is false, the body only fills the screen, and scrolling and padding are left to
        // the content.
        val body = if (scrolls) Modifier.fillMaxSize().verticalScroll(rememberScrollState()).imePadding().padding(horizontal = 16.dp, vertical = 8.dp) else Modifier.fillMaxSize()
        // In both modes the content's children are spaced 12 dp apart.
        Column(body, Arrangement.spacedBy(12.dp)) {
            content()
        }
    }
}

/** A message with an OK button; dismissing it or pressing OK calls [onDismiss]. */
@Composable
fun MessageDialog(message: String, title: String? = null, onDismiss: () -> Unit) {
    // These colours are read once and captured by each slot lambda below.
    val colors = LocalAppColors.current
    // onDismiss handles both outside dismissal and the OK button, so the caller gets a single
    // callback. If title is null, the title slot is null and no title area is drawn.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(stringResource(R.string.common_ok), color = colors.accent) } },
        title = title?.let { { Text(it, color = colors.textPrimary) } },
        text = { Text(message, color = colors.textPrimary) },
        containerColor = colors.surface,
    )
}

/** The sign-in area's name for [MessageDialog] without a title. */
@Composable
fun Dialog(message: String, onDismiss: () -> Unit) = MessageDialog(message, null, onDismiss)
