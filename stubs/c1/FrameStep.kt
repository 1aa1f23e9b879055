// Stand-in for animation-core's frame step block (c1.a_2 in its frame form: the state, spec, pending distance, scope), reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package c1

fun a_2(state: n2.a1_2<Any?>, spec: j0_2, pending: dg.u_2, scope: og.y_2, kind: Int): cg.c_2 = object : cg.c_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("library block is not started in the app")
}
