/*
 * Draws one of three composable bodies chosen by kind: the sign-out row, an announcement's text,
 * or the current-password field. The caller passes the composer as e's second argument. e wraps
 * Body in a composable lambda and calls it with that composer, so Body can read the palette and
 * string resources. first and second are untyped and cast inside the branch for the kind, so a
 * wrong pairing fails with ClassCastException only when the body is drawn.
 */
package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth2.AuthViewModel
import app.theme.TypeScale
import app.ui.screens.AccountScreenKt
import app.ui.screens.Announcement
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n2.t_2

/**
 * Section and row contents; kind picks the body: 4 the sign-out row (first: the scope, second: the
 * AuthViewModel), 5 an announcement's text (first: the Announcement), 7 the current-password field
 * (first: its keyboard options, second: its state).
 */
class ContentLambda2(private val kind: Int, private val first: Any?, private val second: Any?) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(p2 as Composer, 1)
        return Unit
    }

    @Composable
    private fun Body() {
        val colors = LocalAppColors.current
        // Any kind other than 4, 5 or 7 reaches error and throws IllegalStateException, so the
        // kind and the constructor values must be chosen together.
        when (kind) {
            4 -> {
                val scope = first as CoroutineScope
                val viewModel = second as AuthViewModel
                // The click action starts viewModel.logout() in a new coroutine on the passed
                // scope and returns at once; the row does not wait for the logout to finish.
                AccountScreenKt.IconRow(
                    m3.f_2(Icons.AutoMirrored.Outlined.Logout),
                    stringResource(R.string.account_signOut),
                    colors.textSecondary.value.toLong(),
                    cg.a_2 { scope.launch { viewModel.logout() } },
                    true,
                    null,
                    t_2.of(currentComposer),
                    0,
                    32,
                )
            }
            5 -> {
                val item = first as Announcement
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(Announcement.localized(item.title), color = colors.textPrimary, style = TypeScale.body.copy(fontWeight = FontWeight.SemiBold))
                    val body = Announcement.localized(item.body)
                    // An empty localized body is left out rather than drawn as a blank line.
                    if (body.isNotEmpty()) Text(body, color = colors.textSecondary, style = TypeScale.caption)
                    // take(10) keeps the first ten characters, so a value shaped like
                    // YYYY-MM-DDThh:mm shows only YYYY-MM-DD; a shorter value is shown whole, and
                    // an empty one is skipped.
                    if (item.publishedAt.isNotEmpty()) Text(item.publishedAt.take(10), color = colors.textMuted, style = TypeScale.small)
                }
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val state = second as n2.a1_2<String>
                InputField(
                    state.value,
                    { state.value = it },
                    stringResource(R.string.account_passwordCurrent),
                    keyboardOptions = first,
                    visualTransformation = PasswordVisualTransformation(),
                )
            }
            else -> error("ContentLambda2 kind $kind")
        }
    }
}
