// Stand-in for androidx.compose.material3.internal.CalendarMonth (obfuscated name k2.z_2): e = startUtcTimeMillis.
package k2;

public class z_2 {
    public final long e;

    public z_2(long e) {
        this.e = e;
    }
}
