package app.ui.screens;

/** An account sub-screen ({@link AccountSubScreen}), as the share handling names it. */
public interface AccountPage {
    AccountSubScreen Cards = AccountSubScreen.Cards;
}
