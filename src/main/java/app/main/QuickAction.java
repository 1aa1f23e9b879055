package app.main;

/**
 * The app's quick actions (launcher shortcuts and notification actions), by the type key they
 * arrive with: add an expense or income, scan a receipt, dictate an entry, open the card wallet.
 */
public enum QuickAction {
    Expense("expense"),
    Income("income"),
    Receipt("receipt"),
    Voice("voice"),
    Wallet("wallet");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    QuickAction(String key) {
        this.key = key;
    }
}
