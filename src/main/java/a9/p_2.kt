// A swipe's drag deltas, handed to the newest delta handler (kind 8).
package a9

class p_2(private val latestOnDelta: n2.a1_2<Any?>, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? = (latestOnDelta.value as cg.c_2).i(p1)
}
