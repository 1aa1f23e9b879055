package slots

/** A swipe's positional threshold: 56 dp, in pixels of the given density. */
class ThresholdFunction(private val kind: Int, private val density: v4.c_2) : cg.c_2 {
    override fun i(p1: Any?): Any? = density.u(56f)
}

/** A SwipeToDismissBox's content: the given composable. */
class ContentSlot(private val kind: Int, private val content: v2.c_2) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = content.f(p2, 0)
}
