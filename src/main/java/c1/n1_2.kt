// A swipe's drag: moves the row left by the delta, at most the delete action's width.
package c1

class n1_2(private val actionWidthPx: Float, private val swipeOffset: n2.e1_2) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        swipeOffset.i((swipeOffset.h() + (p1 as Number).toFloat()).coerceIn(-actionWidthPx, 0f))
        return kotlin.Unit
    }
}
