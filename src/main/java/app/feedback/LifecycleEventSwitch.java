/*
 * Builds a table from Lifecycle.Event ordinal to a case number: 1 for ON_RESUME, 2 for ON_PAUSE,
 * and 0 for every other event.
 */
package app.feedback;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitch {
    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Swallowing NoSuchFieldError leaves that slot at 0 instead of failing class
        // initialisation.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        WhenMappings = mapping;
    }
}
