// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated name l.x_2).
package l;

public interface x_2 {
    /** onCloseMenu(menu, allMenusAreClosing). */
    void b(m_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu(subMenu). */
    boolean r(m_2 subMenu);
}
