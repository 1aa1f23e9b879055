// Confirmation flags of the account deletion body: the state action FlagToggleFunction of the same kind (15 toggles, 16 sets true).
package a9

class r_2(private val state: n2.a1_2<Any?>, private val kind: Int) : cg.a_2 {
    override fun a(): Any? = app.feature.lists.FlagToggleFunction(state, kind).a()
}
