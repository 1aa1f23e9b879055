// Stand-in for a text context-menu item's click (name app.selection.SelectionMenuItem): the action and the one run after it.
package app.selection

class SelectionMenuItem(@JvmField val action: () -> Unit, @JvmField val after: (() -> Unit)?, @JvmField val kind: Int)
