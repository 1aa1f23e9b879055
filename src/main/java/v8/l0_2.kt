// Closes one of the entry editor's dialogs (the app's lambdas folded into one class): 23 the delete
// confirmation, 24 the date picker, 25 the photo zoom.
package v8

class l0_2(private val state: n2.a1_2<Any?>, private val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        state.value = false
        return kotlin.Unit
    }
}
