package app.ui.screens;

/** Fixed colours of the account screens (packed Color values). */
public final class AccountColors {
    /** The error red (0xFFD93025), as the sign-in screen shows errors. */
    public static final long error = 0xFFD93025L << 32;

    private AccountColors() {
    }
}
