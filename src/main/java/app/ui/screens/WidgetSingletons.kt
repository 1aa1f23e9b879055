/*
 * Holds three composable lambdas created once as @JvmField statics, so Java callers read them as
 * fields instead of building new lambdas. Each lambda reads LocalAppColors when it composes, so it
 * follows the current palette.
 */
package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R

/** Shared composable bodies of the security section: the sign-out-everywhere row and the delete-account link row. */
object WidgetSingletons {
    /**
     * Only the label text of the row, drawn as primary body text.
     */
    @JvmField
    val actionRowContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.account_signOutEverywhere), color = LocalAppColors.current.textPrimary, style = TypeScale.body)
    }

    /**
     * The arrow has a null content description, so accessibility services do not announce it.
     */
    @JvmField
    val linkRowTrailing: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = LocalAppColors.current.textSecondary)
    }

    /**
     * The delete label is drawn in the palette's bad colour.
     */
    @JvmField
    val linkRowContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.account_delete), color = LocalAppColors.current.bad, style = TypeScale.body)
    }
}
