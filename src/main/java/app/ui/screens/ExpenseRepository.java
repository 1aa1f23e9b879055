package app.ui.screens;

/** The announcements screen, under the name the account tab opens it by. */
public final class ExpenseRepository {
    private ExpenseRepository() {
    }

    public static final void show(cg.a_2 onBack, n2.t_2 composer, int changed) {
        ChangelogScreens.showAnnouncements(onBack, (n2.Composer) composer, changed);
    }
}
