// Stand-in for androidx.work.WorkInfo.State (obfuscated name d8.u_2): real is the library's state.
package d8;

import androidx.work.WorkInfo;

public final class u_2 {
    public final WorkInfo.State real;

    public u_2(WorkInfo.State real) {
        this.real = real;
    }
}
