// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (internal; obfuscated name k2.y_2).
package k2;

import java.time.ZoneId;

public class y_2 extends w_2 {
    /** utcTimeZoneId: the calendar works in UTC. */
    public static final ZoneId e = ZoneId.of("UTC");
}
