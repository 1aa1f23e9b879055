/*
 * Supplies the confirm button of the card-delete dialog. When called through f, it builds an
 * ActionLambda of kind 5 from the held scope, repository, card and delete state. It then hands
 * that action to one shared composable body, which draws a text button that runs the action on
 * each tap.
 */
package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.cards.CardRepository
import app.cards.LoyaltyCard
import app.feature.lists.ActionLambda
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/** The delete dialog's confirm button: closes the dialog and deletes the card (ActionLambda 5). */
class DeleteConfirmButton(
    private val scope: og.y_2,
    private val repository: CardRepository,
    private val card: LoyaltyCard,
    private val deleteState: n2.a1_2<Any?>,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda)(ActionLambda(scope, repository, card, deleteState, 5), p1 as Composer, 0)
        return Unit
    }

    private companion object {
        /**
         * Kept in the companion, so every instance draws through this one body; the label is
         * tinted with the theme's bad colour.
         */
        val body: @Composable (cg.a_2) -> Unit = { onConfirm ->
            TextButton(onClick = { onConfirm.a() }) {
                Text(stringResource(R.string.common_delete), color = LocalAppColors.current.bad)
            }
        }
    }
}
