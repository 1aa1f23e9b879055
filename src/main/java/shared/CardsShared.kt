package shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.cards.LoyaltyCard
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The delete dialog's question, naming the card. */
class DeleteDialogText(private val kind: Int, private val card: LoyaltyCard) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda)(card, p1 as Composer, 0)
        return Unit
    }

    private companion object {
        val body: @Composable (LoyaltyCard) -> Unit = { card ->
            val name = card.nickname?.takeIf { it.isNotEmpty() } ?: card.merchantName
            Text(stringResource(R.string.cards_deletePrompt, name), color = LocalAppColors.current.textPrimary)
        }
    }
}

/** Restores a saved swipe state with the given positional threshold. */
class PositionalThreshold(private val positionalThreshold: cg.c_2, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? = j2.p6_2(p1 as j2.q6_2, positionalThreshold)
}

/**
 * A card row's swipe: start to end runs onEdit (pin), end to start runs onDelete; the row then
 * settles back.
 */
class SwipeConfirm(
    private val onEdit: cg.a_2,
    private val onDelete: cg.a_2,
    private val scope: og.y_2,
    private val dismissState: j2.p6_2,
    private val kind: Int,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        when (p1) {
            j2.q6_2.StartToEnd -> onEdit.a()
            j2.q6_2.EndToStart -> onDelete.a()
        }
        (scope as CoroutineScope).launch { dismissState.real.reset() }
        return Unit
    }
}
