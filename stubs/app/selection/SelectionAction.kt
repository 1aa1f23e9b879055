// Stand-in for the selection menu's folded click lambdas (name app.selection.SelectionAction), built with (controller, kind).
package app.selection

class SelectionAction(@JvmField val controller: SelectionController, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("SelectionAction kind $kind is not part of the stand-in")
    }
}
