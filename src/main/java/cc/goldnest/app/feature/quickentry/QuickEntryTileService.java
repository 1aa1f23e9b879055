package cc.goldnest.app.feature.quickentry;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.capture.DecodeContinuation;

import cc.goldnest.app.R;

/** The quick-settings tile: a tap opens quick entry for an expense (unlocking the device first). */
public class QuickEntryTileService extends TileService {
    /** Compose stability marker ($stable) of the class, read where it is used. */
    public static final int initToken = 0;

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        if (tile != null) {
            tile.setLabel(getString(R.string.intent_title));
            tile.setState(Tile.STATE_INACTIVE);
            tile.updateTile();
        }
    }

    @Override
    public void onClick() {
        super.onClick();
        // Task 6 starts quick entry and collapses the shade.
        DecodeContinuation launch = new DecodeContinuation(6, this);
        if (isLocked()) {
            unlockAndRun(launch);
        } else {
            launch.run();
        }
    }
}
