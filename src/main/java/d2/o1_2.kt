// Keyboard actions of the app's fields (the app's lambdas folded into one class): 5 the search key runs the search.
package d2

class o1_2(private val action: cg.a_2, private val kind: Int) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        action.a()
        return kotlin.Unit
    }
}
