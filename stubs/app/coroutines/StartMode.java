// Stand-in for kotlinx.coroutines.CoroutineStart (alias app.coroutines.StartMode of og.z_2).
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

public class StartMode extends og.z_2 {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);

    protected StartMode(CoroutineStart start) {
        super(start);
    }
}
