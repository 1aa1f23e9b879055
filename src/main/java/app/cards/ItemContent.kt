package app.cards

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.graphicsLayer

/** The cards list's content type of every card row. */
class ItemContentType(private val kind: Int, private val cards: List<*>) : cg.c_2 {
    override fun i(p1: Any?): Any? = "card"
}

/**
 * One card row of the cards list: a long press drags it to a new place (CardPointerInputHandler;
 * the order is saved when the drag ends), a swipe pins it or asks to delete it (CardsPager) and a
 * tap opens its details (CardItem).
 */
class ItemContent(
    private val cards: List<*>,
    private val latestCards: n2.a1_2<Any?>,
    private val scope: og.y_2,
    private val repository: CardRepository,
    private val listState: m1.w_2,
    private val draggedItem: n2.a1_2<Any?>,
    private val dragOffset: n2.e1_2,
    private val reorderedCards: n2.a1_2<Any?>,
    private val onDelete: cg.c_2,
    private val onOpen: cg.c_2,
) : cg.g_2 {
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (row as androidx.compose.runtime.internal.ComposableLambda)(cards[(p2 as Number).toInt()] as LoyaltyCard, p3 as Composer, 0)
        return Unit
    }

    private val row: @Composable (LoyaltyCard) -> Unit = { card ->
        val dragging = draggedItem.value == card.id
        val layer = GraphicsLayerAction(dragging, dragOffset)
        Box(
            Modifier
                .zIndex(if (dragging) 1f else 0f)
                .graphicsLayer { layer.i(g3.i0_2.wrap(this)) }
                .pointerInput(card.id, CardPointerInputHandler(card, latestCards, reorderedCards, draggedItem, dragOffset, scope, repository, listState))
        ) {
            val composer = n2.t_2.of(currentComposer)
            val item = v2.d_2.e(-1187445590, CardRecomposer(card, repository, DispatchAction(onOpen, card, 1), 0, 1), composer)
            // The swipe's actions are kept from one composition to the next and act on the card as it is now: handed a
            // new one while it settles back (the pin changes the card), the swipe box runs it again.
            val current = rememberUpdatedState(card)
            val onPin = remember { cg.a_2 { MultiModeAction(scope, repository, current.value).a() } }
            val onAskDelete = remember { cg.a_2 { DispatchAction(onDelete, current.value, 0).a() } }
            CardsComposables.CardsPager(card, true, onPin, onAskDelete, item, composer, 0)
        }
    }
}
