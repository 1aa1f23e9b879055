package app.ui.screens;

/** An account sub-screen ({@link AccountSubScreen}), as the sub-screen switch map names it. */
public interface SyncState {
    AccountSubScreen Cards = AccountSubScreen.Cards;

    /** The sub-screens in order. */
    static AccountSubScreen[] values() {
        return AccountSubScreen.values();
    }
}
