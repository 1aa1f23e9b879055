// Stand-in for a text context-menu item (name app.menuitems.MenuItemSpec): id, label, icon attribute and click.
package app.menuitems

import app.selection.SelectionMenuItem

class MenuItemSpec(@JvmField val id: Int, @JvmField val label: String, @JvmField val icon: Int, @JvmField val item: SelectionMenuItem)
