// Stand-in for the text context menu's traverse key (app.menu.DefaultValues): EMPTY is the real TextContextMenuDataTraverseKey, internal in the library.
package app.menu;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final Object EMPTY;

    static {
        try {
            EMPTY = Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
