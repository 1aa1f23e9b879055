package app.ui.content;

import app.main.QuickAction;

/** The when-mapping of a pending quick action to its tab: 1 the ledger's actions, 2 the card wallet (on the account tab). */
final class ShareTargetSwitchMap {
    static final int[] $SwitchMap$app$main$ShareTarget = new int[QuickAction.values().length];

    static {
        $SwitchMap$app$main$ShareTarget[QuickAction.Expense.ordinal()] = 1;
        $SwitchMap$app$main$ShareTarget[QuickAction.Income.ordinal()] = 1;
        $SwitchMap$app$main$ShareTarget[QuickAction.Receipt.ordinal()] = 1;
        $SwitchMap$app$main$ShareTarget[QuickAction.Voice.ordinal()] = 1;
        $SwitchMap$app$main$ShareTarget[QuickAction.Wallet.ordinal()] = 2;
    }
}
