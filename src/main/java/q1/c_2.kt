// Actions that take the focus off the current field (the app's lambdas folded into one class): 18 the
// ledger's search.
package q1

class c_2(private val kind: Int, private val focusManager: e3.i_2) : cg.a_2 {
    override fun a(): Any? {
        focusManager.clearFocus(false)
        return kotlin.Unit
    }
}
