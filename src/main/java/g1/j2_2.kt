package g1

import app.ledger2.runSuspend

/**
 * A drag step of the recurring breakdown's overlay (kind 1): the overlay's offset moves by the drag
 * amount, kept between 0 (closed) and the width of the slices it uncovers.
 */
class j2_2(
    private val offset: c1.d_2,
    private val dragAmount: Float,
    private val maxOffset: Float,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val current = offset.wrapped.value as Float
        offset.wrapped.snapTo((current + dragAmount).coerceIn(0f, maxOffset))
        Unit
    }
}
