// Stand-in for androidx.work.WorkInfo (obfuscated name d8.v_2) as WorkSpec.WorkInfoPojo fills it: a id, b state, c output, d tags, e progress, f run attempt count.
package d8;

import java.util.Set;
import java.util.UUID;

public final class v_2 {
    public UUID a;
    public u_2 b;
    public g_2 c;
    public Set d;
    public g_2 e;
    public int f;
}
