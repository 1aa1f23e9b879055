package effects

import app.cards.CardRepository
import app.cards.runSuspend

/** The cards screen's load effect, keyed on the signed-in user: loads the cards. */
class CardsScreenKt(
    private val userId: String?,
    private val repository: CardRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { repository.loadCards() }
}

/** A cards screen's start effect (LaunchedEffect(Unit); kind 2 the cards list, 1 the add screen): their data comes from the load effect and the form, so it has no work. */
open class StartupEffect(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { }
}
