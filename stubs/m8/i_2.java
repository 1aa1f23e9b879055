// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo (obfuscated name m8.i_2): a id, b state, c output, d run attempt count, e tags, f progress.
package m8;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public String a;
    public d8.u_2 b;
    public d8.g_2 c;
    public int d;
    public ArrayList e;
    public List f;
}
