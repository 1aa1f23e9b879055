// Closes the recurring suggestions (kind 3).
package a9

class t_2(private val showSuggestions: n2.a1_2<Any?>, private val suggestions: n2.a1_2<Any?>, private val kind: Int) : cg.a_2 {
    override fun a(): Any? {
        // Only the visibility flag changes; the suggestions state held alongside is left as it is.
        showSuggestions.value = false
        return kotlin.Unit
    }
}
