package app.cards;

/** The card editor's composables under the names the account screens call. */
public abstract class CardComponents extends CardEditorComponents {
    /** typeBadge, as AccountSettingsContent calls it. */
    public static final void TypeBadge(int changed, String label, m3.f_2 icon, n2.t_2 composer) {
        typeBadge(changed, label, icon, composer);
    }
}
