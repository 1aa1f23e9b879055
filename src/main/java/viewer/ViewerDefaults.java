package viewer;

import java.util.Collections;
import java.util.List;

/** The photo viewer's defaults: its overlay items (none). */
public final class ViewerDefaults {
    public static final List items = Collections.emptyList();

    private ViewerDefaults() {
    }
}
