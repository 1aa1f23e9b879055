// Actions that take the focus off the current field (the app's lambdas folded into one class): 18 the
// ledger's search.
package q1

class c_2(private val kind: Int, private val focusManager: e3.i_2?) : cg.a_2 {
    /**
     * Kind 5 of input.text.ComposeLambdaFunction (a link row's click in a section, with the section
     * scope and a UriHandler): nothing in the app builds that kind and its link is not known, so it
     * only returns.
     */
    constructor(scope: k1.t_2, uriHandler: z3.t0_2) : this(5, null)

    override fun a(): Any? {
        focusManager?.clearFocus(false)
        return kotlin.Unit
    }
}
