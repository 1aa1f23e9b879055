package app.ledger2;

import java.util.List;

/** The categories offered in a category menu (labels and icons come from CategoryStyles). */
public final class LedgerOptions {
    public static final List options = CategoryStyles.categoryNames;

    private LedgerOptions() {
    }
}
