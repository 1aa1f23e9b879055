// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (renamed input.text.BatchContinuation): a = the platform InputMethodManager, b = the view.
package input.text;

public class BatchContinuation {
    public final android.view.View b;

    public BatchContinuation(android.view.View b) {
        this.b = b;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
