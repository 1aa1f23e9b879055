// Stand-in for Compose's folded semantics action lambdas (name app.adapters.ActionLauncher), built with (block, kind).
package app.adapters

class ActionLauncher(@JvmField val block: () -> Any?, @JvmField val kind: Int) : () -> Boolean {
    /** Kind 2: onClick { block(); true }. */
    override fun invoke(): Boolean {
        if (kind != 2) throw UnsupportedOperationException("ActionLauncher kind $kind is not part of the stand-in")
        block()
        return true
    }
}
