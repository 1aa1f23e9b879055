// Stand-in for the Compose UI text toolbar's floating ActionMode.Callback (renamed app.actionmode.ActionModeCallback); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallback extends ActionMode.Callback2 {
    public final ViewCallbacks callbacks;

    public ActionModeCallback(ViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
