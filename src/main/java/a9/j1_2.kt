// Effect keyed on whether the list scrolls (kind 12): scrolling takes the focus off the search field.
package a9

class j1_2(private val listState: m1.w_2, private val focusManager: e3.i_2, completion: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (listState.i.b()) focusManager.clearFocus(false)
        return kotlin.Unit
    }
}
