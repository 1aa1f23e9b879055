/*
 * Holds the process-wide app-lock flag, which starts as false.
 */
package app.ui.content;

import n2.i1_2;

public abstract class AppLockState {
    public static final i1_2 appLockEnabled = n2.c_2.s(Boolean.FALSE);
}
