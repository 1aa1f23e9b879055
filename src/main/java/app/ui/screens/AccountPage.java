package app.ui.screens;

/** An account sub-screen ({@link InsightComponents}), as the share handling names it. */
public interface AccountPage {
    InsightComponents Cards = InsightComponents.Cards;
}
