// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (obfuscated name w.a_2): a is its quirk list, s(type) the quirk of that type or null.
package w;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

public class a_2 {
    /** The device's quirks (DeviceQuirks' list). */
    public static final a_2 a = new a_2();

    /** get(type), handed on to the real DeviceQuirks. */
    public <T extends Quirk> T s(Class<T> type) {
        return DeviceQuirks.get(type);
    }
}
