package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteForever
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth2.AuthViewModel
import app.auth2.GNUser
import app.theme.TypeScale
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R
import n2.t_2

/** Runs a composable block with the composer a Java lambda was handed. */
internal fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer as Composer, 1)
}

/** The composer in the form the Java composables take. */
internal val javaComposer: t_2
    @Composable get() = t_2.of(currentComposer)

/**
 * The user's rows of the account tab (content lambdas): kind 0 the profile card, 1 the email row
 * (address below the label), 2 the password row (set or change, by hasPassword).
 */
class UserContentLambda(private val user: GNUser, private val kind: Int) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            when (kind) {
                0 -> AccountScreenKt.AccountHeader(user, javaComposer, 0)
                1 -> AccountScreenKt.IconLabel(m3.f_2(Icons.Outlined.Email), stringResource(R.string.account_emailTitle), user.email, javaComposer, 0)
                else -> AccountScreenKt.IconLabel(
                    m3.f_2(Icons.Outlined.Lock),
                    stringResource(if (user.hasPassword) R.string.account_changePassword else R.string.account_setPassword),
                    null,
                    javaComposer,
                    0,
                )
            }
        }
        return Unit
    }
}

/** The security section of the account tab: the email and password rows and account deletion. */
class SecuritySectionContent(
    private val user: GNUser,
    private val onAction: cg.c_2,
    private val scope: og.y_2,
    private val viewModel: AuthViewModel,
    private val showSignedOutMessage: n2.a1_2<*>,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            AccountScreenKt.ProfileInfoRow(user, j2.w1_2(onAction, 5), javaComposer, 0)
            AccountScreenKt.ProfileDetailRow(user, j2.w1_2(onAction, 6), javaComposer, 0)
            AccountScreenKt.IconRow(
                m3.f_2(Icons.Outlined.DeleteForever),
                stringResource(R.string.account_delete),
                LocalAppColors.current.bad.value.toLong(),
                j2.w1_2(onAction, 7),
                true,
                null,
                javaComposer,
                0,
                32,
            )
        }
        return Unit
    }
}

/** The trailing text of an icon row: its subtitle, when it has one (kind 0). */
class SubtitleLambda(private val subtitle: String?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        runComposable(p1) {
            if (subtitle != null) Text(subtitle, color = LocalAppColors.current.textSecondary, style = TypeScale.caption)
        }
        return Unit
    }
}

/** The leading mark of an announcement row: an accent dot while it is unread. */
@Composable
fun UnreadDot(item: Announcement) {
    Box(Modifier.size(8.dp).then(if (item.isUnread) Modifier.background(LocalAppColors.current.accent, CircleShape) else Modifier))
}

/** The display-name field's decoration (kind 0): the placeholder while the name is empty, then the field. */
class DecorationLambda(private val kind: Int, private val nameState: n2.a1_2<*>, private val palette: app.ui.theme.InsightsPalette) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val inner = p1 as (Composer, Int) -> Unit
        runComposable(p2) {
            Box {
                if ((nameState.value as String).isEmpty()) {
                    Text(stringResource(R.string.settings_namePlaceholder), color = androidx.compose.ui.graphics.Color(palette.textMuted.toULong()), style = TypeScale.label)
                }
                inner(currentComposer, 0)
            }
        }
        return Unit
    }
}
