package app.deals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.state.LocalUserSession
import app.theme.BodyStyle
import app.theme.LocalAppColors
import cc.goldnest.app.R
import n2.t_2

/**
 * The deals screen's settings: users who may upload flyers (canUpload) find the flyer upload here
 * (DealsUploadScreens.showUploadDialog); closing either dialog calls [onDismiss].
 */
@Composable
fun DealsSettingsDialog(onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    val canUpload = LocalUserSession.current.currentUser()?.canUpload == true
    val uploading = remember { mutableStateOf(false) }
    if (uploading.value) {
        val close = remember { cg.a_2 { uploading.value = false; onDismiss(); nf.z_2.a } }
        DealsUploadScreens.showUploadDialog(close, t_2.of(currentComposer), 0)
        return
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.deals_settingsTitle)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (canUpload) {
                    TextButton(onClick = { uploading.value = true }) {
                        Icon(Icons.Filled.AddAPhoto, contentDescription = null, tint = colors.accent)
                        Text(stringResource(R.string.deals_uploadTitle), color = colors.accent, modifier = Modifier.padding(start = 8.dp))
                    }
                } else {
                    Text(stringResource(R.string.deals_uploadForbidden), color = colors.muted, style = BodyStyle)
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_done)) } },
        containerColor = colors.surface,
    )
}
