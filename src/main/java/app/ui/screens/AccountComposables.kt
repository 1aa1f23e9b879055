@file:JvmName("AccountComposables")

package app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feedback.FeedbackComposeKt
import app.feedback.FeedbackSource
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/** The feedback sub-screen's content: the form, started from the account screen. */
@JvmField
val feedbackContent: @Composable () -> Unit = {
    FeedbackComposeKt.feedbackForm(FeedbackSource.Account, null, null, javaComposer, 6, 6)
}

/** The label of the display-name row. */
@JvmField
val nameLabel: @Composable RowScope.() -> Unit = {
    AccountScreenKt.IconLabel(m3.f_2(Icons.Outlined.Badge), stringResource(R.string.settings_name), null, javaComposer, 0)
}

/** The label of the currency row. */
@JvmField
val currencyContent: @Composable RowScope.() -> Unit = {
    AccountScreenKt.IconLabel(m3.f_2(Icons.Outlined.Payments), stringResource(R.string.settings_currency), null, javaComposer, 0)
}

/** The trailing mark of a link row. */
@JvmField
val linkTrailing: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Outlined.OpenInNew, null, Modifier.size(18.dp), tint = LocalAppColors.current.textSecondary)
}

/** The email sub-screen. */
@Composable
fun DetailScreen(onBack: () -> Unit) = emailSettings(onBack)

/** The password sub-screen. */
@Composable
fun InfoScreen(onBack: () -> Unit) = passwordScreen(onBack)
