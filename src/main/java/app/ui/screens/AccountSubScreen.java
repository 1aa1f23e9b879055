package app.ui.screens;

/** The account tab's sub-screens; AccountScreenKt.AuthContent shows the one that is open (none: the account overview). */
public enum AccountSubScreen implements Screen, AccountPage, SyncState {
    Cards,
    Announcements,
    Feedback,
    Email,
    Password,
    DeleteAccount
}
