/*
 * Holds a shared ClipData built from an empty Intent, plus a check that every required bit is set
 * in a flag mask.
 */
package app.core;

import android.content.ClipData;
import android.content.Intent;

public abstract class ClipDataFlags {

    public static final ClipData EMPTY_CLIP = ClipData.newIntent("", new Intent());

    public static boolean hasAllFlags(int flags, int required) {
        // Example: flags 6 with required 2 gives true, and with required 9 gives false. Required 0
        // always gives true.
        return (flags & required) == required;
    }

}
