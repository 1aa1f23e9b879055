package components

import androidx.compose.runtime.Composer
import app.cards.CardRepository
import app.cards.ScreenComponents
import kotlinx.coroutines.CoroutineScope

/** The same themed bodies as content.ThemedContent, under the name the cards list uses. */
class ThemedContent(theme: Any?, kind: Int) : content.ThemedContent(theme, kind)

/** The cards list's retry row (kind 5): a button that reloads the cards. */
class ActionContent(private val theme: Any?, private val scope: og.y_2, private val repository: CardRepository, private val kind: Int) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        ScreenComponents.RetryItem(repository, scope as CoroutineScope, p2 as Composer)
        return Unit
    }
}
