// Stand-in for the text toolbar's context-menu builder (name app.menu.SelectionMenu): its item list.
package app.menu

import app.menuitems.MenuItemSpec

class SelectionMenu {
    @JvmField val menu: MutableList<MenuItemSpec> = mutableListOf()

    fun prepare() {
        throw UnsupportedOperationException("SelectionMenu.prepare is not part of the stand-in")
    }
}
