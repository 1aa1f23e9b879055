package parts

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.cards.CardRepository
import app.cards.ScreenContent
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/**
 * The pull-to-refresh content of the cards screen: the cards list (ScreenContent kind 0), where a
 * tap opens a card's details, a delete swipe asks to delete it and the add tile opens the add screen.
 */
class CardsBody(
    private val repository: CardRepository,
    private val userId: String?,
    private val listState: m1.w_2,
    private val selectedCard: n2.a1_2<Any?>,
    private val cardToDelete: n2.a1_2<Any?>,
    private val adding: n2.a1_2<Any?>,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onOpen = cg.c_2 { card -> selectedCard.value = card; Unit }
        val onDelete = cg.c_2 { card -> cardToDelete.value = card; Unit }
        val onAdd = cg.a_2 { adding.value = true; Unit }
        ScreenContent(repository, userId != null, listState, onOpen, onDelete, onAdd, 0).f(p2, 0)
        return Unit
    }
}

/** The delete dialog's cancel button: closes the dialog. */
class DismissButtonContent(private val kind: Int, private val deleteState: n2.a1_2<Any?>, private val colors: Any?) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda)(deleteState, p1 as Composer, 0)
        return Unit
    }

    private companion object {
        val body: @Composable (n2.a1_2<Any?>) -> Unit = { state ->
            TextButton(onClick = { state.value = null }) {
                Text(stringResource(R.string.common_cancel), color = LocalAppColors.current.textSecondary)
            }
        }
    }
}
