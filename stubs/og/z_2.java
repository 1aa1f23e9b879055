// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name og.z_2); the real enum can't be subclassed, so each constant carries the real one.
package og;

import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    public static final z_2 DEFAULT = new z_2(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    protected z_2(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
