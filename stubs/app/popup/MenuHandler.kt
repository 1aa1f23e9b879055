// Stand-in for the folded Compose context-menu internals' item handler (app.popup.MenuHandler): the one member UiTaskLambda calls.
package app.popup

import app.menu.MenuEntry

fun interface MenuHandler {
    suspend fun handle(entry: MenuEntry)
}
