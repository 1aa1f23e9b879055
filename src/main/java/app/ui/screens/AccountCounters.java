package app.ui.screens;

/** The account tab's counters: the number of unread announcements (AnnouncementLoader.unreadCount). */
public final class AccountCounters {
    public static final androidx.compose.runtime.State count = AnnouncementLoader.INSTANCE.getUnreadCount();

    private AccountCounters() {
    }
}
