package app.main;

/** Files shared into the app, as the account screen waits for them (SharedFiles is the one kind). */
public interface SharedFile {
}
