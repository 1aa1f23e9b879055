// Stand-in for the text toolbar's menu item ids (name app.menuitems.MenuIds).
package app.menuitems

object MenuIds {
    @JvmField val copy: Int = android.R.id.copy
    @JvmField val selectAll: Int = android.R.id.selectAll
}
