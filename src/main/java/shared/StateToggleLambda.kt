package shared

/** Click handler over one Boolean state: the state action FlagToggleFunction of the same kind (21 and 22 set it true). */
class StateToggleLambda(val state: n2.MutableState<Any?>, val kind: Int) : cg.a_2 {
    override fun a(): Any? = app.feature.lists.FlagToggleFunction(state, kind).a()
}
