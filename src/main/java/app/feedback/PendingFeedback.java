package app.feedback;

import android.graphics.Bitmap;

import n2.i1_2;

/** Holds the feedback draft awaiting its dialog and the screenshot shown with it. */
public abstract class PendingFeedback {
    /**
     * A plain field, not state. Changing it alone triggers no recomposition, so set it before
     * cachedState.
     */
    public static Bitmap screenshot;
    /**
     * Null means no dialog is pending.
     */
    public static final i1_2 cachedState = n2.c_2.s(null);
}
