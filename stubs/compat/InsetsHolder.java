// Stand-in for androidx.core.view.WindowInsetsCompat (alias compat.InsetsHolder), wrapping the real one.
package compat;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsHolder {
    public final WindowInsetsCompat real;
    /** The insets' visibility by type (WindowInsetsCompat.isVisible). */
    public final State state;

    InsetsHolder(WindowInsetsCompat real) {
        this.real = real;
        this.state = new State();
    }

    public final class State {
        /** isVisible(typeMask). */
        public boolean has(int typeMask) {
            return real.isVisible(typeMask);
        }
    }
}
