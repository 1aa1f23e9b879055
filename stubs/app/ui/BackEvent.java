// Stand-in for androidx.activity.BackEventCompat (renamed app.ui.BackEvent): a back gesture's event, holding the real one.
package app.ui;

import androidx.activity.BackEventCompat;

public final class BackEvent {
    public final BackEventCompat real;

    public BackEvent(BackEventCompat real) {
        this.real = real;
    }
}
