// Stand-in for a state a coroutine shows (renamed dialogs.ProgressDialog).
package dialogs;

public interface ProgressDialog {
    void show();
}
