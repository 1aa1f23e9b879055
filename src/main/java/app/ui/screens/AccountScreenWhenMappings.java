package app.ui.screens;

/** The sub-screen of each InsightComponents value: the case numbers of AccountScreenKt.AuthContent's switch. */
public final class AccountScreenWhenMappings {
    public static final int[] $SwitchMap$app$ui$screens$InsightComponents;

    static {
        int[] map = new int[InsightComponents.values().length];
        map[InsightComponents.Cards.ordinal()] = 1;
        map[InsightComponents.Announcements.ordinal()] = 2;
        map[InsightComponents.Feedback.ordinal()] = 3;
        map[InsightComponents.Email.ordinal()] = 4;
        map[InsightComponents.Password.ordinal()] = 5;
        map[InsightComponents.DeleteAccount.ordinal()] = 6;
        $SwitchMap$app$ui$screens$InsightComponents = map;
    }

    private AccountScreenWhenMappings() {
    }
}
