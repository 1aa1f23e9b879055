// SwitchLambda as the build has it: the kind the built code uses (kind 20, the import sheet's). The
// first-commit SwitchLambda.java, whose other kinds are Compose text and font internals folded in,
// stays out of the build (README "What stays out of the build").
package app.lambdas

/** Kind 20: hands the entries an import created to [primary], then runs [secondary] (the sheet's close). */
class SwitchLambda(private val kind: Int, private val primary: Any?, private val secondary: Any?) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        check(kind == 20) { "SwitchLambda kind $kind is not in the build" }
        val created = p1 as List<*>
        (primary as cg.c_2).i(created)
        (secondary as cg.a_2).a()
        return Unit
    }
}
