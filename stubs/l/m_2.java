// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated name l.m_2): only passed to menu callbacks.
package l;

public class m_2 {
}
