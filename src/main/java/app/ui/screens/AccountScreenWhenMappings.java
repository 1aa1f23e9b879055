/*
 * Gives each AccountSubScreen ordinal a case number from 1 to 6, in declaration order. The table
 * is built once, when the class loads.
 */
package app.ui.screens;

/** The sub-screen of each AccountSubScreen value: the case numbers of AccountScreenKt.AuthContent's switch. */
public final class AccountScreenWhenMappings {
    public static final int[] $SwitchMap$app$ui$screens$AccountSubScreen;

    static {
        // The array is sized from values(), so every ordinal has a slot. For example, Email has
        // ordinal 3 and gets case 4.
        int[] map = new int[AccountSubScreen.values().length];
        map[AccountSubScreen.Cards.ordinal()] = 1;
        map[AccountSubScreen.Announcements.ordinal()] = 2;
        map[AccountSubScreen.Feedback.ordinal()] = 3;
        map[AccountSubScreen.Email.ordinal()] = 4;
        map[AccountSubScreen.Password.ordinal()] = 5;
        map[AccountSubScreen.DeleteAccount.ordinal()] = 6;
        $SwitchMap$app$ui$screens$AccountSubScreen = map;
    }

    private AccountScreenWhenMappings() {
    }
}
