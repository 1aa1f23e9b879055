package app.ui.screens;

/** An account sub-screen ({@link InsightComponents}), as the sub-screen switch map names it. */
public interface SyncState {
    InsightComponents Cards = InsightComponents.Cards;

    /** The sub-screens in order. */
    static InsightComponents[] values() {
        return InsightComponents.values();
    }
}
