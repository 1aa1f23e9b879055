/*
 * Defines the three feedback categories, each pairing a lowercase string, a label string resource
 * and an outlined Material icon. ENTRIES fixes their declaration order (Bug, Idea, Other) in a
 * read-only list that getEntries hands out.
 */
package app.feedback;

import androidx.compose.material.icons.Icons;
import cc.goldnest.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The category of a feedback message: its wire value, its label and its chip icon. */
public enum FeedbackCategory {
    /**
     * Declaration order sets the order of ENTRIES, so a constant added here appears in ENTRIES at
     * this position.
     */
    Bug("bug", R.string.feedback_categoryBug, new m3.f_2(androidx.compose.material.icons.outlined.BugReportKt.getBugReport(Icons.Outlined.INSTANCE))),
    Idea("idea", R.string.feedback_categoryIdea, new m3.f_2(androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(Icons.Outlined.INSTANCE))),
    Other("other", R.string.feedback_categoryOther, new m3.f_2(androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE)));

    /** The categories in order. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public final String wire;
    public final int labelRes;
    public final m3.f_2 icon;

    FeedbackCategory(String wire, int labelRes, m3.f_2 icon) {
        this.wire = wire;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    /**
     * Returns the same shared list on every call; add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List getEntries() {
        return ENTRIES;
    }

    /** The lookups by wire value. */
    public static final class Companion {
        private Companion() {
        }
    }
}
