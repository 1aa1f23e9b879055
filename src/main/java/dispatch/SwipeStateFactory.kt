package dispatch

/** Creates a card row's swipe state. */
class SwipeStateFactory(private val initialValue: j2.q6_2, private val positionalThreshold: cg.c_2, private val kind: Int) : cg.a_2 {
    override fun a(): Any = j2.p6_2(initialValue, positionalThreshold)
}
