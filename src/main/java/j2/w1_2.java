package j2;

import app.ui.screens.AccountSubScreen;

/** Opens an account sub-screen through the screen setter (kind 11 instead clears the ledger's search text): kind 2 cards, 3 announcements, 4 feedback, 5 email, 6 password, 7 account deletion. */
public final class w1_2 implements cg.a_2 {
    public final cg.c_2 onAction;
    public final int kind;

    public w1_2(cg.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            // The ledger's search field: clears the search text.
            onAction.i("");
            return kotlin.Unit.INSTANCE;
        }
        AccountSubScreen screen;
        switch (kind) {
            case 2: screen = AccountSubScreen.Cards; break;
            case 3: screen = AccountSubScreen.Announcements; break;
            case 4: screen = AccountSubScreen.Feedback; break;
            case 5: screen = AccountSubScreen.Email; break;
            case 6: screen = AccountSubScreen.Password; break;
            default: screen = AccountSubScreen.DeleteAccount; break;
        }
        onAction.i(screen);
        return kotlin.Unit.INSTANCE;
    }
}
