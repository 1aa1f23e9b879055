// Stand-in for the folded Compose context-menu internals' entry (app.menu.MenuEntry): the start/end callbacks UiTaskLambda runs around a handler.
package app.menu

interface MenuEntry {
    val onStart: (() -> Unit)?
    val onEnd: (() -> Unit)?
}
